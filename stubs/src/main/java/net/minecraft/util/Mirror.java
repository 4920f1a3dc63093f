// Stand-in for the host class net.minecraft.util.Mirror (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
