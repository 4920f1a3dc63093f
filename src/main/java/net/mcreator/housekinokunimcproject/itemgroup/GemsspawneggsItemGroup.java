/*
 * Builds the "tabgemsspawneggs" ItemGroup when initElements runs and stores it in the static tab
 * field; unlike the sibling groups it reports a search bar and is passed through func_78025_a with
 * "item_search.png" before being stored.
 */
package net.mcreator.housekinokunimcproject.itemgroup;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GemsspawneggsItemGroup extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Holds what func_78025_a returns and stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public GemsspawneggsItemGroup(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgemsspawneggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203182_dc, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
