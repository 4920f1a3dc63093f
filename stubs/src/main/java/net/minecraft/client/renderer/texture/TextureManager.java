// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// a renderer: binding a texture does nothing here
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
