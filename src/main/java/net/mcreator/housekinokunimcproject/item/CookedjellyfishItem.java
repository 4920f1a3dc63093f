/*
 * Registers an edible item in the misc tab that stacks to 64 and has uncommon rarity. Its hunger
 * values come from a Food.Builder chain. It is always used with the eating action, and its tooltip
 * gains one fixed line.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.MiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class CookedjellyfishItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:cookedjellyfish")
	public static final Item block = null;

	public CookedjellyfishItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 5 and 3.5f and calls func_221453_d. The built Food is
			// attached through the item properties, so the item class holds no food logic of its
			// own.
			super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("cookedjellyfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it always shows last in the tooltip.
			list.add(new StringTextComponent("It has a sweet taste but a weird chew"));
		}
	}
}
