/*
 * Defines the standstilltool item for the CreativeToolsItemGroup tab. initElements adds a lambda
 * that builds ItemCustom, which overrides no Item methods and only sets its properties and
 * registry name.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.CreativeToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class StandstilltoolItem extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Forge injects the registered standstilltool item here. Until then, or if the path differs
	 * from setRegistryName, the field holds null.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:standstilltool")
	public static final Item block = null;

	public StandstilltoolItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("standstilltool");
		}
	}
}
