// Stand-in for the host class net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70643_av();
	}
}
