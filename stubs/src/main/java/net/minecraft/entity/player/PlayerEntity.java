// Stand-in for the host class net.minecraft.entity.player.PlayerEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final Container field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;
	// what reached this player's screen as chat or status lines, oldest first
	public final List<String> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
		setBaseAttributes(func_234570_el_().func_233813_a_());
		this.field_71069_bz = new PlayerContainer(field_71071_by);
		this.field_71070_bA = field_71069_bz;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Omits luck, which Minecraft's player attribute set also adds.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// Ignores the damage-disabled ability, unlike Minecraft, where a player with damage
		// disabled may always eat.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		receivedMessages.add(message.getString());
	}

	public void func_145747_a(ITextComponent message, java.util.UUID sender) {
		receivedMessages.add(message.getString());
	}

	public void func_71053_j() {
		this.field_71070_bA = field_71069_bz;
	}

	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	public void func_71059_n(Entity target) {
		// Deals only the flat attack-damage value, unlike Minecraft, which also applies attack
		// cooldown, critical hits, enchantments, knockback and sweeping.
		target.func_70097_a(DamageSource.func_76365_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
