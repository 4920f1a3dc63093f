// Stand-in for the host class net.minecraft.entity.ai.goal.LookAtGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
		this.field_75332_b = mob;
		this.field_75329_f = watchTarget;
		this.field_75333_c = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return field_75332_b.field_70170_p.getEntities().stream()
				.anyMatch(e -> field_75329_f.isInstance(e) && e != field_75332_b && field_75332_b.func_70068_e(e) <= field_75333_c * field_75333_c);
	}
}
