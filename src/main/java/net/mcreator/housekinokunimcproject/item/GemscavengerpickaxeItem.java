/*
 * Registers a pickaxe named gemscavengerpickaxe in the equipment tab, built on an inline item tier
 * rather than a vanilla one.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GemscavengerpickaxeItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:gemscavengerpickaxe")
	public static final Item block = null;

	public GemscavengerpickaxeItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// In order, the tier gives 1200 uses, mining speed 8, attack damage bonus 3, harvest level
		// 3, enchantability 12 and an empty repair ingredient, so no material repairs it in an
		// anvil.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EquipmentItemGroup.tab)) {
		}.setRegistryName("gemscavengerpickaxe"));
	}
}
