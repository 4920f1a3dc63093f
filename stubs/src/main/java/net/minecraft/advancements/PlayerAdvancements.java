// Stand-in for the host class net.minecraft.advancements.PlayerAdvancements (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
