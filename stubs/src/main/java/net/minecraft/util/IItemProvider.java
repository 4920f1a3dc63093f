// Stand-in for the host class net.minecraft.util.IItemProvider (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
