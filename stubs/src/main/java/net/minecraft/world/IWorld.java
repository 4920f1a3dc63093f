// Stand-in for the host class net.minecraft.world.IWorld (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	TileEntity func_175625_s(BlockPos pos);

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();
}
