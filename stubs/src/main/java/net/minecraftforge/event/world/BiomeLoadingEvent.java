// Stand-in for the host class net.minecraftforge.event.world.BiomeLoadingEvent (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

// posted while a biome is loaded for world generation, which the stand-in does not do
public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
