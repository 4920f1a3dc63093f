// Stand-in for the host class net.minecraft.item.ToolItem (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
