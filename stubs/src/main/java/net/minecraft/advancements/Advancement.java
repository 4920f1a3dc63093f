// Stand-in for the host class net.minecraft.advancements.Advancement (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
