// Stand-in for the host class net.minecraft.client.gui.AbstractGui (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

// a renderer: blitting does nothing here
public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
