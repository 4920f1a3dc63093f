// Stand-in for the host class net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * Ignores checkSight and nearbyOnly and searches every tick, where Minecraft checks sight and
	 * by default searches on average one tick in ten.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		field_75309_a = field_75299_d.field_70170_p.getEntities().stream()
				.filter(e -> field_75307_b.isInstance(e) && e != field_75299_d && e.func_70089_S() && field_75299_d.func_70068_e(e) <= range * range)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
	}
}
