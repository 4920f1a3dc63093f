/*
 * Registers a hoe-type tool named ghostscythe in the equipment tab, with an inline tier of fixed
 * numbers. The supplier builds it lazily, and Forge injects the result into the block field after
 * registration.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GhostscytheItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:ghostscythe")
	public static final Item block = null;

	public GhostscytheItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// ingredient from a specific item, as the sword tier does.
				return Ingredient.field_193370_a;
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(EquipmentItemGroup.tab)) {
		}.setRegistryName("ghostscythe"));
	}
}
