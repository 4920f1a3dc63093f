/*
 * Element that contributes one plain block and its item form, both named lunarianstone, in the gem
 * blocks tab, sorted with id 539. The item supplier depends on the block field, which Forge
 * injects after blocks are registered, and item registration comes after that.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class LunarianstoneBlock extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; only the item supplier reads it, at item
	 * registration time.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:lunarianstone")
	public static final Block block = null;

	public LunarianstoneBlock(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("lunarianstone");
		}
	}
}
