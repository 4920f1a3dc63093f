// Stand-in for the host class net.minecraft.nbt.ByteNBT (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.nbt;

public class ByteNBT implements INBT {
	public final byte value;

	public ByteNBT(byte value) {
		this.value = value;
	}
}
