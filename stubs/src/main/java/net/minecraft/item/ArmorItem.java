// Stand-in for the host class net.minecraft.item.ArmorItem (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		// The material's knockback resistance is left out, though the game adds it when above
		// zero.
		return slot == this.slot
				? ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier("Armor modifier", func_200881_e()), Attributes.field_233827_j_,
						new AttributeModifier("Armor toughness", material.func_200901_e()))
				: super.func_111205_h(slot);
	}
}
