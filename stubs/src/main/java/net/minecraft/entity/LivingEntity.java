// Stand-in for the host class net.minecraft.entity.LivingEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;

/**
 * Keeps attribute base values, equipment, health and the item in use in plain maps and fields,
 * with simplified damage, death and movement.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> baseValues = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float field_70761_aq;
	public int field_70725_aQ;
	private boolean dead;
	private LivingEntity revengeTarget;
	private int arrowCount;
	private float aiMoveSpeed;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			baseValues.putAll(map.values());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			equipment.put(slot, ItemStack.field_190927_a);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	protected void setBaseAttributes(AttributeModifierMap map) {
		baseValues.putAll(map.values());
		this.health = func_110138_aP();
	}

	public boolean hasAttribute(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		if (base == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		double value = base;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				for (AttributeModifier m : stack.func_77973_b().func_111205_h(slot).get(attribute))
					value += m.func_111164_d();
		}
		return value;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return baseValues.containsKey(Attributes.field_233818_a_) ? (float) func_233637_b_(Attributes.field_233818_a_) : 20.0F;
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	public int func_70658_aO() {
		return baseValues.containsKey(Attributes.field_233826_i_) ? (int) Math.floor(func_233637_b_(Attributes.field_233826_i_)) : 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.get(slot);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.activeHand = hand;
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.activeHand = null;
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only one item is taken; Minecraft also plays the eating sound and applies the food's
		// effects.
		food.func_190918_g(1);
		return food;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/**
	 * Swinging an arm does nothing here; Minecraft starts the swing animation.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Minecraft returns the generic hurt sound here, and the generic death sound in the next
		// method.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead || health <= 0.0F)
			return false;
		if (this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75102_a)
			return false;
		float armor = func_70658_aO();
		float toughness = baseValues.containsKey(Attributes.field_233827_j_) ? (float) func_233637_b_(Attributes.field_233827_j_) : 0.0F;
		// Armor follows Minecraft's formula, but hurt-resistance ticks, shields, absorption,
		// potions and protection enchantments are skipped.
		float reduction = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F)));
		func_70606_j(health - amount * (1.0F - reduction / 25.0F));
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.func_201670_d()) {
			func_213333_a(source, 0, true);
			func_213337_cE();
		}
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> new CombinedInvWrapper(new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this))).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --activeItemStackUseCount <= 0 && !field_70170_p.func_201670_d()) {
			Hand hand = activeHand;
			ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			func_184602_cy();
			func_184611_a(hand, result);
		}
		if (health <= 0.0F) {
			if (++field_70725_aQ >= 20)
				func_70106_y();
			return;
		}
		func_70636_d();
	}

	public void func_70636_d() {
		// Motion is simply added and scaled by 0.91; there is no gravity, collision or travel
		// logic as in Minecraft.
		if (!func_213322_ci().equals(net.minecraft.util.math.vector.Vector3d.field_186680_a)) {
			func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, func_226278_cu_() + func_213322_ci().field_72448_b,
					func_226281_cx_() + func_213322_ci().field_72449_c);
			func_213317_d(func_213322_ci().func_186678_a(0.91D));
		}
	}
}
