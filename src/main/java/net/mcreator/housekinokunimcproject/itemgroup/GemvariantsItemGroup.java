/*
 * Builds the "tabgemvariants" ItemGroup when initElements runs and publishes it through the static
 * tab field; its func_78016_d returns a new one-item stack of EuclaseshardItem.block, and the
 * group reports no search bar.
 */
package net.mcreator.housekinokunimcproject.itemgroup;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.EuclaseshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GemvariantsItemGroup extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading tab before then sees null.
	 */
	public static ItemGroup tab;

	public GemvariantsItemGroup(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgemvariants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EuclaseshardItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
