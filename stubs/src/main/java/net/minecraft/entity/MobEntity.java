// Stand-in for the host class net.minecraft.entity.MobEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Adds goal selectors, navigation, movement control and an attack target, ticking them on the
 * server unless AI is off.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected PathNavigator field_70699_by;
	protected MovementController field_70765_h;
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70699_by = new PathNavigator(this, world);
		this.field_70765_h = new MovementController(this);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT tag) {
		// Returns the data unchanged; Minecraft also gives a random follow-range bonus and may
		// make the mob left-handed.
		return livingdata;
	}

	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70652_k(Entity target) {
		float damage = hasAttribute(Attributes.field_233823_f_) ? (float) func_233637_b_(Attributes.field_233823_f_) : 0.0F;
		// Only attack damage is dealt, with no knockback, fire aspect or enchantment bonus as in
		// Minecraft.
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, net.minecraft.util.math.shapes.VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.func_201670_d() && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70699_by.func_75501_e();
			field_70765_h.func_75641_c();
		}
	}
}
