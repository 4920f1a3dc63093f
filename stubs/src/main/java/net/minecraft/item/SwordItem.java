// Stand-in for the host class net.minecraft.item.SwordItem (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
