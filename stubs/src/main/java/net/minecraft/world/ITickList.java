// Stand-in for the host class net.minecraft.world.ITickList (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T target);

	void func_205360_a(BlockPos pos, T target, int delay);
}
