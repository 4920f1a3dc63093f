// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Unlike Minecraft, the arrow source here is not marked as a projectile.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", projectile, shooter);
	}
}
