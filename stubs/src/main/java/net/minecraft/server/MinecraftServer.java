// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final TemplateManager templateManager = new TemplateManager();
	private final PlayerList playerList = new PlayerList();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public TemplateManager func_240792_aT_() {
		return templateManager;
	}
}
