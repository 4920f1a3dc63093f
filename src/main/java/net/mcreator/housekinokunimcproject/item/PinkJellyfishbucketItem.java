/*
 * Defines the pinkjellyfishbucket item for the MiscItemGroup tab. It is built with the same
 * arguments as the other jellyfish bucket items, and initElements adds a lambda that creates it.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class PinkJellyfishbucketItem extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Reads null until Forge injects the item with this id. The path after the colon must match
	 * the setRegistryName value below.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:pinkjellyfishbucket")
	public static final Item block = null;

	public PinkJellyfishbucketItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("pinkjellyfishbucket");
		}
	}
}
