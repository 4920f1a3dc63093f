// Stand-in for the host class net.minecraft.world.IWorldReader (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
