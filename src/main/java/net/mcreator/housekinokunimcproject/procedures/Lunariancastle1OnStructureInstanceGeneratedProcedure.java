/*
 * Places one extra room beside a newly generated structure, chosen at random, and announces the
 * choice in chat. One random number picks one of three offsets from x, y, z, and a second picks
 * between the lunarian_structure_2 and lunarian_structure_3 templates. Each of the six outcomes
 * places its template on a server world and then broadcasts a code such as "2/1". The first digit
 * of the code names the offset branch, and the second names the template: 1 for
 * lunarian_structure_2 and 2 for lunarian_structure_3.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class Lunariancastle1OnStructureInstanceGeneratedProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public Lunariancastle1OnStructureInstanceGeneratedProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 340);
	}

	/**
	 * Returns before placing anything if x, y, z or world is missing or null. A warning is logged
	 * only when the key itself is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HousekiNoKuniMcProjectMod.LOGGER
						.warn("Failed to load dependency x for procedure Lunariancastle1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HousekiNoKuniMcProjectMod.LOGGER
						.warn("Failed to load dependency y for procedure Lunariancastle1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HousekiNoKuniMcProjectMod.LOGGER
						.warn("Failed to load dependency z for procedure Lunariancastle1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HousekiNoKuniMcProjectMod.LOGGER
						.warn("Failed to load dependency world for procedure Lunariancastle1OnStructureInstanceGenerated!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double generation_var = 0;
		double generation_room_number = 0;
		double room_type = 0;
		// generation_var picks the side the room attaches to, room_type picks which room structure is placed
		generation_var = Math.random();
		room_type = Math.random();
		// The three tests cover every value between them: 0.66 and above, 0.33 and below, and the
		// open range in between. Example: generation_var 0.7 and room_type 0.8 place
		// lunarian_structure_2 at x + 31, y + 1, z and broadcast "1/1".
		if (generation_var >= 0.66) {
			// A room_type of exactly 0.5 passes neither test in any branch, so in that case
			// nothing is placed or announced.
			if (room_type > 0.5) {
				if (world instanceof ServerWorld) {
					// The template is looked up by name in the server world's template manager. If
					// it is not found, placement is skipped, but the message below is still sent.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
					// Placed with no rotation or mirror, with its corner at the offset position
					// truncated toward zero, using the world's random for the placement.
					if (template != null)
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + 31), (int) (y + 1), (int) (z + (0))), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Messages go out only when the world is not client-side and a server is running,
				// and they are sent as system chat through the server's player list.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("1/1"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (room_type < 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_3"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + 31), (int) (y + 1), (int) (z + (0))), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("1/2"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		} else if (generation_var <= 0.33) {
			// In this branch the room_type test is reversed, with below 0.5 selecting
			// lunarian_structure_2. Because room_type is uniform, each template still has an even
			// chance.
			if (room_type < 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
					// This branch offsets the room 32 blocks along +z, leaving x unchanged,
					// instead of shifting it along x.
					if (template != null)
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + 32)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("2/1"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (room_type > 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_3"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + 32)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("2/2"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		} else if (generation_var > 0.33 && generation_var < 0.66) {
			if (room_type > 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
					// This branch offsets by -30 on x, compared with +31 in the first branch, and
					// leaves z unchanged.
					if (template != null)
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + (-30)), (int) (y + 1), (int) (z)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("3/1"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (room_type < 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_3"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + (-30)), (int) (y + 1), (int) (z)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("3/2"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
