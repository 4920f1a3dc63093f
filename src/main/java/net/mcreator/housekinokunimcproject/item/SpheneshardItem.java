/*
 * Defines the spheneshard item for the GemsShardItemGroup tab. initElements adds a lambda building
 * ItemCustom, and Forge places the registered item in block.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemsShardItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class SpheneshardItem extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id. Its path must match
	 * setRegistryName("spheneshard").
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:spheneshard")
	public static final Item block = null;

	public SpheneshardItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GemsShardItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spheneshard");
		}
	}
}
