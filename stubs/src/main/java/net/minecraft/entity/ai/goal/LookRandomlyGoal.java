// Stand-in for the host class net.minecraft.entity.ai.goal.LookRandomlyGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleTime = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--idleTime;
		mob.field_70177_z += 2.0F;
	}
}
