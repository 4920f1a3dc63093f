// Stand-in for the host class net.minecraft.client.gui.FontRenderer (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

// a renderer: drawing text prints "text @x,y"
public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.println(text + " @" + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
