/*
 * Registers a sword with a fixed tier in EquipmentItemGroup and extra tooltip lines. The tier is
 * an anonymous IItemTier returning constants, and its repair ingredient is
 * Ingredient.field_193370_a, so no item is named as repair material. The supplier defers building
 * the SwordItem until the element list is read, and the holder gets the instance once Forge
 * registers it.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class LunarianswordItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:lunariansword")
	public static final Item block = null;
	public LunarianswordItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets the tier plus 3 and -3f as its attack damage and attack
		// speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EquipmentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added first so the custom lines appear after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword made by a lunarian blacksmith using a mix of moon ores and moon oil."));
				list.add(new StringTextComponent("W.I.P"));
			}
		}.setRegistryName("lunariansword"));
	}
}
