// Stand-in for the host class net.minecraftforge.api.distmarker.Dist (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
