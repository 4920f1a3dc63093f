// Stand-in for the host class net.minecraft.block.Blocks (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = named("air", Material.field_151579_a);
	public static final Block field_150475_bE = named("emerald_block", Material.field_151576_e);
	public static final Block field_196617_K = named("oak_log", Material.field_151575_d);
	public static final Block field_150355_j = named("water", Material.field_151586_h);

	private static Block named(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a && material != Material.field_151586_h)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
