// Stand-in for the host class net.minecraft.client.gui.widget.Widget (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public boolean func_231047_b_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	/**
	 * Fires on any left click within the bounds; Minecraft also requires the widget to be active
	 * and visible, and plays a click sound.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button == 0 && func_231047_b_(mouseX, mouseY)) {
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}
