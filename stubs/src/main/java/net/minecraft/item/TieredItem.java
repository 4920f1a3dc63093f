// Stand-in for the host class net.minecraft.item.TieredItem (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

// what swords and tools share here: the tier's uses as durability, and the main-hand attack damage and speed
public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND
				? ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier("Weapon modifier", attackDamage), Attributes.field_233825_h_,
						new AttributeModifier("Weapon modifier", attackSpeed))
				: super.func_111205_h(slot);
	}
}
