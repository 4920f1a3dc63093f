/*
 * Builds the "tabcreative_tools" ItemGroup when initElements runs and publishes it through the
 * static tab field; its func_78016_d returns a new one-item stack of GemkillerItem.block, and the
 * group reports no search bar.
 */
package net.mcreator.housekinokunimcproject.itemgroup;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.GemkillerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class CreativeToolsItemGroup extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading tab before then sees null.
	 */
	public static ItemGroup tab;

	public CreativeToolsItemGroup(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GemkillerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
