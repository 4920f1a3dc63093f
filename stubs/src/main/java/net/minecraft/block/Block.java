// Stand-in for the host class net.minecraft.block.Block (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	// called by the world when a state of this block is placed
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	// a scheduled tick of this block
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}
}
