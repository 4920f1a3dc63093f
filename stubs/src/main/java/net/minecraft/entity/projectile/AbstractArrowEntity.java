// Stand-in for the host class net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Flies along its motion with gravity; stops in the first non-air block, or hits the first living entity on its path.
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		// The knockback is only stored: onHit never applies it, unlike the game, which pushes the
		// target back.
		this.knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps,
					z = func_226281_cx_() + motion.field_72449_c / steps;
			// Any non-air block stops the arrow, with no shape test and no later despawn, unlike
			// the game's traced collision and ground timeout.
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			func_70107_b(x, y, z);
			AxisAlignedBB box = new AxisAlignedBB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25);
			for (Entity e : field_70170_p.getEntities()) {
				if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box)) {
					onHit((LivingEntity) e, length);
					return;
				}
			}
		}
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	private void onHit(LivingEntity target, double speed) {
		int dmg = (int) Math.ceil(Math.max(speed * damage, 0.0D));
		if (critical)
			dmg += field_70146_Z.nextInt(dmg / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), (float) dmg)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the damage call fails, where the game bounces it back.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
