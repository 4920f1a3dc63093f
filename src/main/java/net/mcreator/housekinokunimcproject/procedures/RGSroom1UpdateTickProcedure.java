/*
 * Expands a layout of structure templates by one step from a block position. It places the room_1
 * template, or less often a special one, and then with high odds writes RGSroom2Block blocks at up
 * to five neighbouring spots before clearing the origin. The static executeProcedure takes x, y, z
 * and the world from a dependencies map and keeps no state of its own. Template placement happens
 * only on a ServerWorld, while the neighbour and air writes run on any IWorld. The air write comes
 * after everything else, so the origin is left empty.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.block.LunarianstoneBlock;
import net.mcreator.housekinokunimcproject.block.RGSroom2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Instances carry no state; all behaviour lives in the static method, which needs only its
 * dependencies map.
 */
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class RGSroom1UpdateTickProcedure extends HousekiNoKuniMcProjectModElements.ModElement {

    public RGSroom1UpdateTickProcedure(HousekiNoKuniMcProjectModElements instance) {
        super(instance, 437);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null value for any key ends the call. Only a key that is missing altogether produces
        // the warning, while a key mapped to null returns without logging.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency x for procedure RGSroom1UpdateTick!");
            return;
        }

        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency y for procedure RGSroom1UpdateTick!");
            return;
        }

        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency z for procedure RGSroom1UpdateTick!");
            return;
        }

        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency world for procedure RGSroom1UpdateTick!");
            return;
        }

        // Integer values are widened, and every other value is cast to double, so only these two
        // boxed types are accepted. The int casts below truncate toward zero: with z = 5.5,
        // (int)(z - 18) is (int)(-12.5) = -12.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");

        // With probability 0.10 the special template is used and lowered by one block, so y = 70
        // places it from 69; otherwise room_1 goes exactly at y.
        if (Math.random() <= 0.10) {
            if (world instanceof ServerWorld) {
                Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "rgs_room_special_1"));
                if (template != null)
                    template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 1), (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
            }
        } else {
            // The template manager and the world's random used here exist only on the server side,
            // hence the ServerWorld guard in both branches.
            if (world instanceof ServerWorld) {
                Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("houseki_no_kuni_mc_project", "rgs_room_1"));
                // A null template means nothing is placed, and the procedure continues to the
                // neighbour rolls.
                if (template != null)
                    template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
            }
        }
        // Each of the five directions rolls 75% on its own, so on average 3.75 neighbours are
        // written and all five are skipped only about 0.1% of the time. A neighbour is written 17
        // blocks out unless the block 18 out is the Lunarianstone block; from z = 40 the +z roll
        // tests z = 58 and writes at z = 57.
        if (Math.random() <= 0.75)
            if (!((world.func_180495_p(new BlockPos((int) (x + 18), (int) y, (int) z))
                    .func_177230_c() == LunarianstoneBlock.block.func_176223_P().func_177230_c()))) {
                // Flag 3 makes the write update neighbouring blocks and reach clients.
                world.func_180501_a(new BlockPos((int) (x + 17), (int) y, (int) z), RGSroom2Block.block.func_176223_P(), 3);
            }
        if (Math.random() <= 0.75)
            if (!((world.func_180495_p(new BlockPos((int) (x - 18), (int) y, (int) z))
                    .func_177230_c() == LunarianstoneBlock.block.func_176223_P().func_177230_c()))) {
                world.func_180501_a(new BlockPos((int) (x - 17), (int) y, (int) z), RGSroom2Block.block.func_176223_P(), 3);
            }
        if (Math.random() <= 0.75)
            if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 18)))
                    .func_177230_c() == LunarianstoneBlock.block.func_176223_P().func_177230_c()))) {
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 17)), RGSroom2Block.block.func_176223_P(), 3);
            }
        if (Math.random() <= 0.75)
            if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 18)))
                    .func_177230_c() == LunarianstoneBlock.block.func_176223_P().func_177230_c()))) {
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 17)), RGSroom2Block.block.func_176223_P(), 3);
            }
        // Upward growth is the odd one out: it tests 11 blocks above and writes 9 above, so from y
        // = 30 it checks 41 and writes at 39.
        if (Math.random() <= 0.75)
            if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z))
                    .func_177230_c() == LunarianstoneBlock.block.func_176223_P().func_177230_c()))) {
                world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z), RGSroom2Block.block.func_176223_P(), 3);
            }
        // The final write sets the origin to air after template placement, so nothing the template
        // placed there survives.
        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
    }
}
