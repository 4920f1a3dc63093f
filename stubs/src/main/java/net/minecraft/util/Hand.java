// Stand-in for the host class net.minecraft.util.Hand (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
