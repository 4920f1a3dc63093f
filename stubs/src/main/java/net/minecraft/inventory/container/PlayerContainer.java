// Stand-in for the host class net.minecraft.inventory.container.PlayerContainer (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public class PlayerContainer extends Container {
	public PlayerContainer(PlayerInventory inventory) {
		super(null, 0);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
