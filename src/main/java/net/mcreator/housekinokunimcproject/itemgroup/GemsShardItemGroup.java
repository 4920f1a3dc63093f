/*
 * Builds the "tabgems_shard" ItemGroup when initElements runs and publishes it through the static
 * tab field; its func_78016_d returns a new one-item stack of PhosShardItem.block, and the group
 * reports no search bar.
 */
package net.mcreator.housekinokunimcproject.itemgroup;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.PhosShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GemsShardItemGroup extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading tab before then sees null.
	 */
	public static ItemGroup tab;

	public GemsShardItemGroup(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems_shard") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PhosShardItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
