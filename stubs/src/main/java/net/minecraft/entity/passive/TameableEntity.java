// Stand-in for the host class net.minecraft.entity.passive.TameableEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		// Null never counts as owner here, whereas Minecraft's plain comparison accepts null when
		// no owner is found.
		return entity != null && entity == func_70902_q();
	}
}
