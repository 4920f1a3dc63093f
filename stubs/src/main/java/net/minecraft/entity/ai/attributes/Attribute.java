// Stand-in for the host class net.minecraft.entity.ai.attributes.Attribute (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return name;
	}
}
