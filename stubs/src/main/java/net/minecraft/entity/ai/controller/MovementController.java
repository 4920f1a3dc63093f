// Stand-in for the host class net.minecraft.entity.ai.controller.MovementController (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	protected float func_75639_a(float angle, float target, float maxIncrease) {
		float f = target - angle;
		while (f < -180.0F)
			f += 360.0F;
		while (f >= 180.0F)
			f -= 360.0F;
		return angle + Math.max(-maxIncrease, Math.min(maxIncrease, f));
	}

	// walks the mob a step toward the target at its speed
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO)
			return;
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_));
		// Sets the mob's position directly, taking y from the target, unlike Minecraft, which
		// turns the mob and sets its speed so its own travel moves it.
		field_75648_a.func_70659_e((float) step);
		if (distance > 0)
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / distance * step, field_75647_c, field_75648_a.func_226281_cx_() + dz / distance * step);
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
