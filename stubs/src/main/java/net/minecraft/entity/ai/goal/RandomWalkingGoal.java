// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

// Picks a random spot within ten blocks and walks there, then rests 60 ticks so lower MOVE goals get a turn;
// the stand-in world has no obstacles, so a spot is always found.
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_e;
	private double x, y, z;
	private int rest;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (rest > 0) {
			rest--;
			return false;
		}
		if (field_75457_a.func_70638_az() != null)
			return false;
		x = field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		y = field_75457_a.func_226278_cu_();
		z = field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(x, y, z, field_75455_e);
	}

	@Override
	public void func_75251_c() {
		rest = 60;
		field_75457_a.func_70661_as().func_75499_g();
	}
}
