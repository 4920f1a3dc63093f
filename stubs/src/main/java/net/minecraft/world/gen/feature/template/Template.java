// Stand-in for the host class net.minecraft.world.gen.feature.template.Template (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

// A structure: blocks at positions relative to its corner, placed into a world as they are (no rotation or mirror).
public class Template {
	static class BlockInfo {
		final BlockPos pos;
		final Block block;

		BlockInfo(BlockPos pos, Block block) {
			this.pos = pos;
			this.block = block;
		}
	}

	final List<BlockInfo> blocks = new ArrayList<>();

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (BlockInfo info : blocks)
			world.func_180501_a(pos.func_177971_a(info.pos), info.block.func_176223_P(), 2);
		return !blocks.isEmpty();
	}
}
