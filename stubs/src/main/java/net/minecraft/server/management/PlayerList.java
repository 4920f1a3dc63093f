// Stand-in for the host class net.minecraft.server.management.PlayerList (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message, sender);
	}
}
