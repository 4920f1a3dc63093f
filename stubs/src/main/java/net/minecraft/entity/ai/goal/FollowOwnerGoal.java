// Stand-in for the host class net.minecraft.entity.ai.goal.FollowOwnerGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDist;
	private final float maxDist;
	private LivingEntity owner;

	/**
	 * teleportToLeaves is ignored, unlike Minecraft, which uses it in choosing a teleport spot.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity o = tameable.func_70902_q();
		if (o == null || tameable.func_70068_e(o) < minDist * minDist)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		// Lands one block past the owner, where Minecraft tries random spots nearby.
		if (tameable.func_70068_e(owner) >= 144.0D)
			tameable.func_70012_b(owner.func_226277_ct_(), owner.func_226278_cu_(), owner.func_226281_cx_() + 1, tameable.field_70177_z, tameable.field_70125_A);
		else
			tameable.func_70661_as().func_75497_a(owner, speed);
	}
}
