/*
 * Registers a sword built from an inline tier whose methods each return a fixed value. The item is
 * created only when the supplier added to elements.items is invoked. Forge fills the block field
 * from the matching registry name after registration.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class AntarcticiteswordItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:antarcticitesword")
	public static final Item block = null;

	public AntarcticiteswordItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// ObsidianshardItem.block is read each time this method runs, not when the tier is
				// created, so it sees the value injected later.
				return Ingredient.func_193369_a(new ItemStack(ObsidianshardItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EquipmentItemGroup.tab)) {
		}.setRegistryName("antarcticitesword"));
	}
}
