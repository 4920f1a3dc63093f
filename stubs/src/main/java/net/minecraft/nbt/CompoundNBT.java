// Stand-in for the host class net.minecraft.nbt.CompoundNBT (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, new ByteNBT((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		INBT v = values.get(key);
		return v instanceof ByteNBT && ((ByteNBT) v).value != 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, new IntNBT(value));
	}

	public int func_74762_e(String key) {
		INBT v = values.get(key);
		// Only an IntNBT counts here; a byte tag gives 0, unlike Minecraft, which reads any
		// numeric tag as an int.
		return v instanceof IntNBT ? ((IntNBT) v).value : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, new StringNBT(value));
	}

	public String func_74779_i(String key) {
		INBT v = values.get(key);
		return v instanceof StringNBT ? ((StringNBT) v).value : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		return values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return values.get(key);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}
}
