// Stand-in for the host class net.minecraft.client.renderer.RenderType (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}
