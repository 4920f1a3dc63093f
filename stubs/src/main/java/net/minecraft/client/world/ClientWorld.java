// Stand-in for the host class net.minecraft.client.world.ClientWorld (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
