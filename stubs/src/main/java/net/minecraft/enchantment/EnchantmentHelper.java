// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

// the stand-in has no enchantments, so no stack carries the curse of vanishing
public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
