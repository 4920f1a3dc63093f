// Stand-in for the host class com.mojang.blaze3d.matrix.MatrixStack (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

// a renderer's transform stack: kept only as a depth count
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
