// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifier (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.attributes;

// the stand-in's modifier: a name and an amount added to the attribute's value
public class AttributeModifier {
	private final String name;
	private final double amount;

	public AttributeModifier(String name, double amount) {
		this.name = name;
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
