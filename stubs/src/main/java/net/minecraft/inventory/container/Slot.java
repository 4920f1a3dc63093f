// Stand-in for the host class net.minecraft.inventory.container.Slot (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Slot {
	private final IItemHandlerModifiable inventory;
	private final int index;

	public Slot(IItemHandlerModifiable inventory, int index) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}
}
