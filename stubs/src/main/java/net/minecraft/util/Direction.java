// Stand-in for the host class net.minecraft.util.Direction (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
