// Stand-in for the host class net.minecraft.util.math.vector.Quaternion (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(Vector3f axis, float degrees) {
	}
}
