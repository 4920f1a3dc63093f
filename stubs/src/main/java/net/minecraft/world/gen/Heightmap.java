// Stand-in for the host class net.minecraft.world.gen.Heightmap (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
