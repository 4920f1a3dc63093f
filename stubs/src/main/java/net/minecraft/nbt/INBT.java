// Stand-in for the host class net.minecraft.nbt.INBT (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.nbt;

public interface INBT {
}
