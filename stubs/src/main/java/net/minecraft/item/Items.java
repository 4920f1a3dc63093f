// Stand-in for the host class net.minecraft.item.Items (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = named(new Item(new Item.Properties()), "air");
	public static final Item field_151055_y = named(new Item(new Item.Properties()), "stick");
	public static final Item field_151131_as = named(new Item(new Item.Properties().func_200917_a(1)), "water_bucket");
	public static final Item field_203182_dc = new Item(new Item.Properties().func_200917_a(1));

	private static Item named(Item item, String name) {
		return item.setRegistryName("minecraft:" + name);
	}
}
