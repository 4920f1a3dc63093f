// Stand-in for the host class net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlotType.Group group;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group) {
		this.entity = entity;
		this.group = group;
	}

	private EquipmentSlotType slot(int index) {
		for (EquipmentSlotType s : EquipmentSlotType.values())
			if (s.func_188453_a() == group && s.func_188454_b() == index)
				return s;
		throw new IllegalArgumentException("Slot " + index + " not in range");
	}

	@Override
	public int getSlots() {
		return group == EquipmentSlotType.Group.HAND ? 2 : 4;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return entity.func_184582_a(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		// The stack is set even when it equals the current one; Forge returns early in that case.
		entity.func_184201_a(slot(index), stack);
	}

	@Override
	public int getSlotLimit(int index) {
		return group == EquipmentSlotType.Group.HAND ? 64 : 1;
	}
}
