/*
 * Registers a sword that stays in the crafting grid when used as an ingredient. Its anonymous
 * IItemTier returns constants and names ObsidianshardItem as repair material. The SwordItem
 * constructor gets modifiers 3 and -0.5f, and the anonymous subclass returns true from
 * func_77634_r and gives back a container item. That container is a new stack of this item, so the
 * damage and tags of the used katana are not carried over.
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
public class LustrouskatanaItem extends HousekiNoKuniMcProjectModElements.ModElement {
	@ObjectHolder("houseki_no_kuni_mc_project:lustrouskatana")
	public static final Item block = null;
	public LustrouskatanaItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 121);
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
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads ObsidianshardItem.block when this method is called, so the shard must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(ObsidianshardItem.block, (int) (1)));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(EquipmentItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Each craft leaves a fresh single katana in place of the consumed one.
				return new ItemStack(this);
			}
		}.setRegistryName("lustrouskatana"));
	}
}
