/*
 * Registers a music disc item whose sound is taken from the shared sounds map under the
 * lunarians_theme location. Because the supplier builds the disc lazily, that lookup happens at
 * registration time, so the sound entry must already be in the map by then. The disc stacks to 1,
 * is marked RARE, sits in MiscItemGroup and adds one tooltip line after the base ones.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.MiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class LunarianthemeItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:lunariantheme")
	public static final Item block = null;
	public LunarianthemeItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator value passed as 0 is the first argument of the MusicDiscItem
			// constructor.
			super(0, HousekiNoKuniMcProjectModElements.sounds.get(new ResourceLocation("houseki_no_kuni_mc_project:lunarians_theme")),
					new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lunariantheme");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("subtle buddhism symbolism"));
		}
	}
}
