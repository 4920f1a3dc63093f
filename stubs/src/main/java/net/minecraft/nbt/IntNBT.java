// Stand-in for the host class net.minecraft.nbt.IntNBT (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.nbt;

public class IntNBT implements INBT {
	public final int value;

	public IntNBT(int value) {
		this.value = value;
	}
}
