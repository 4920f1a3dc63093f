// Stand-in for the host class net.minecraft.entity.ai.goal.TargetGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double func_111175_f() {
		return field_75299_d.hasAttribute(Attributes.field_233819_b_) ? field_75299_d.func_233637_b_(Attributes.field_233819_b_) : 16.0D;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		double range = func_111175_f();
		// Keeps any live target in range, without Minecraft's checks for teams, sight or
		// invulnerable players.
		return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
