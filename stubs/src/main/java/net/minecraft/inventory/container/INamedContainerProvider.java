// Stand-in for the host class net.minecraft.inventory.container.INamedContainerProvider (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent func_145748_c_();

	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
