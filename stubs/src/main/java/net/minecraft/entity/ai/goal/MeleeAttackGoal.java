// Stand-in for the host class net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	/**
	 * useLongMemory is ignored, unlike Minecraft, which uses it to keep chasing a target it has no
	 * path to.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
		cooldown = Math.max(cooldown - 1, 0);
		if (field_75441_b.func_70068_e(target) <= reach) {
			if (cooldown <= 0) {
				cooldown = 20;
				field_75441_b.func_70652_k(target);
			}
		} else {
			field_75441_b.func_70661_as().func_75497_a(target, speed);
		}
	}
}
