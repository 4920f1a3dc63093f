// Stand-in for the host class net.minecraft.client.util.ITooltipFlag (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
