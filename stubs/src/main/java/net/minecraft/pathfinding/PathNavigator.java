// Stand-in for the host class net.minecraft.pathfinding.PathNavigator (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// Straight-line navigation: the stand-in world has no obstacles to path around.
public class PathNavigator {
	protected final MobEntity field_75515_a;
	private double x, y, z, speed;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.hasPath = true;
		return true;
	}

	public boolean func_75497_a(Entity target, double speed) {
		return func_75492_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		hasPath = false;
	}

	public void func_75501_e() {
		if (!hasPath)
			return;
		double dx = x - field_75515_a.func_226277_ct_(), dz = z - field_75515_a.func_226281_cx_();
		if (dx * dx + dz * dz < 0.25D)
			hasPath = false;
		else
			field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
