// Stand-in for the host class net.minecraft.nbt.StringNBT (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	public final String value;

	public StringNBT(String value) {
		this.value = value;
	}
}
