// Stand-in for the host class net.minecraft.entity.EntityClassification (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
