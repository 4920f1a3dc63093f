// Stand-in for the host class net.minecraft.entity.ai.goal.RangedAttackGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;
	private LivingEntity attackTarget;

	/**
	 * speed is ignored: the stub never moves or turns the host or checks sight, unlike Minecraft,
	 * which walks toward a far or unseen target and faces it.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		double distance = Math.sqrt(entityHost.func_70068_e(attackTarget));
		if (--rangedAttackTime == 0) {
			if (distance <= maxAttackDistance)
				rangedAttackEntityHost.func_82196_d(attackTarget, (float) Math.max(0.1D, Math.min(1.0D, distance / maxAttackDistance)));
			rangedAttackTime = maxRangedAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
