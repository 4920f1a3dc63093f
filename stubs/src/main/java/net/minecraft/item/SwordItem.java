// Stand-in for the host class net.minecraft.item.SwordItem (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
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
