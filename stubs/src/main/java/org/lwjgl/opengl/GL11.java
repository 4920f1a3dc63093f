// Stand-in for the host class org.lwjgl.opengl.GL11 (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package org.lwjgl.opengl;

// a renderer: colour state calls do nothing here
public class GL11 {
	public static void glColor4f(float r, float g, float b, float a) {
	}
}
