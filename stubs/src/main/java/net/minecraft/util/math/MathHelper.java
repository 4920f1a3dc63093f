// Stand-in for the host class net.minecraft.util.math.MathHelper (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
