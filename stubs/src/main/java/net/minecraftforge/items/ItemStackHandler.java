// Stand-in for the host class net.minecraftforge.items.ItemStackHandler (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.func_190926_b())
				continue;
			CompoundNBT item = new CompoundNBT();
			item.func_74768_a("Slot", i);
			// Only the item id and count are saved, so the stack's own NBT tag is lost; Forge
			// saves the whole stack.
			item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			item.func_74768_a("Count", stack.func_190916_E());
			items.add(item);
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
		if (nbt.func_74781_a("Items") instanceof ListNBT)
			for (Object o : (ListNBT) nbt.func_74781_a("Items")) {
				CompoundNBT item = (CompoundNBT) o;
				// A saved slot outside the new size throws here; Forge skips it.
				stacks.set(item.func_74762_e("Slot"),
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count")));
			}
	}
}
