/*
 * Element that adds the rgsroom3 block and its item. When the block is placed it schedules a
 * callback for itself 10 ticks later. When that callback arrives on the server, the block passes
 * its coordinates and world to RGSRoom3UpdateTickProcedure. The scheduling happens in
 * func_220082_b and the callback is func_225534_a_; the procedure decides what follows.
 */
package net.mcreator.housekinokunimcproject.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemBlocksItemGroup;
import net.mcreator.housekinokunimcproject.procedures.RGSRoom3UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class RGSRoom3Block extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so it is read only inside the item supplier.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:rgsroom3")
	public static final Block block = null;

	public RGSRoom3Block(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("rgsroom3");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Without this scheduling the callback below would not run for a freshly placed block.
			// The 10 is the delay in game ticks.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// Inputs travel by string key: x, y and z as boxed integers taken from pos, and world
			// as the ServerWorld received here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			RGSRoom3UpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
