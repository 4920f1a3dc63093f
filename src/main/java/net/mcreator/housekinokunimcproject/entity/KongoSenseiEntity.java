/*
 * Defines a creature entity type registered as kongo_sensei in the MONSTER classification,
 * together with its spawn egg, a projectile type it shoots, their renderers and a humanoid model.
 * initElements builds the creature type into the static entity field and queues registry
 * suppliers. The projectile type is never stored there; @ObjectHolder fills arrow from the
 * registry instead. init later binds attribute values to entity, and the client model event binds
 * renderers to both statics. The creature's AI goals ask external procedures whether they may
 * start or continue, it keeps a nine-slot inventory exposed as a capability and saved to NBT, and
 * a right-click opens a shop container.
 */
package net.mcreator.housekinokunimcproject.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.gui.Senseishop1Gui;
import net.mcreator.housekinokunimcproject.item.AdamantprojectileItem;
import net.mcreator.housekinokunimcproject.item.SenseispawnItem;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.KongoSenseiRightClickedOnEntityProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class KongoSenseiEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Holds the creature type once initElements has run; it stays null until then. The spawn egg,
	 * the renderer, setupAttributes and the packet constructor all read it, so each depends on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Filled from the registry by the name given here, which must match the mod id plus the
	 * registry name "entitybulletkongo_sensei" set in initElements; if the two drift apart, this
	 * stays null and the projectile renderer and func_82196_d get a null type.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:entitybulletkongo_sensei")
	public static final EntityType arrow = null;
	public KongoSenseiEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 1);
		// Registers a handler instance, not the class, so the non-static @SubscribeEvent method in
		// ModelRegisterHandler is found on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Assigns the static before any supplier below runs, so the lambdas that return entity or
		// pass it to the spawn egg see the built type. Both constructors are given as factories,
		// and the custom client factory routes client spawns through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.5f)).func_206830_a("kongo_sensei")
						.setRegistryName("kongo_sensei");
		elements.entities.add(() -> entity);
		// The egg receives the same static type object, so spawning from it produces CustomEntity
		// instances.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(GemsspawneggsItemGroup.tab))
				.setRegistryName("kongo_sensei_spawn_egg"));
		// The projectile type is built inside the supplier and not kept; code elsewhere reaches it
		// only through the @ObjectHolder field arrow. It uses a wider tracking range of 64 and an
		// update interval of 1, against 32 and 3 for the creature.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletkongo_sensei").setRegistryName("entitybulletkongo_sensei"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes instead of running it inside the setup event, so the attribute
		// map for entity is put later on the deferred queue.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		/**
		 * Client-only. It reads both statics, so entity must be built and arrow filled by the time
		 * this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Returns the same fixed texture for every instance, whatever entity is
						// passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("houseki_no_kuni_mc_project:textures/sensei_skin.png");
						}
					});
			// The sprite renderer draws the projectile as an item, and ArrowCustomEntity supplies
			// that item through IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	/**
	 * Starts from MobEntity's base attribute map, overrides five attributes with the values 0.2,
	 * 300, 100, 50 and 2, and stores the built map under entity. Because it is keyed by the
	 * static, it only works after initElements has assigned that field.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Each call returns the builder, and the result is reassigned so the chain keeps
		// accumulating entries.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The creature itself. Its goals gate on procedures, its damage handling filters certain
	 * sources, it carries a combined inventory capability, it opens a shop on interaction, and it
	 * fires ArrowCustomEntity projectiles as its ranged attack.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory. It ignores the packet and delegates to the typed
		 * constructor with the static entity, so client instances get the same setup as server
		 * instances.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run for every instance, whether built on the server or from a spawn
			// packet: field_70728_aV is set to 150, false and true go to two flag setters, the
			// text component "Kongo sensei" is passed to func_200203_b, and func_110163_bv is
			// called.
			field_70728_aV = 150;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Kongo sensei"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the instance through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each gated goal below follows one pattern: super's check is evaluated first, and
			// because && short-circuits, the procedure only runs when super already returned true.
			// The procedure receives a one-entry map keyed "entity", and its result decides
			// whether the goal may start or continue.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Ungated, so it can run whatever the procedures return.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Wandering is allowed only while MovementProcedure agrees, both when the goal starts
			// and on each continue check.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			// Target goals go on field_70715_bh. Picking nearby MonsterEntity targets is gated by
			// AggressivityProcedure, the same procedure that gates the melee goal.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The empty Class array passes no extra classes to HurtByTargetGoal, and this goal
			// carries no procedure gate.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			// This and the next four target goals (AgeableEntity, AmbientEntity, AnimalEntity,
			// CreatureEntity, MobEntity) are all gated by BerserkstateProcedure instead of
			// AggressivityProcedure. That widens targeting to most living mobs only while that
			// procedure returns true.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<AgeableEntity>(this, AgeableEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<AmbientEntity>(this, AmbientEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<AnimalEntity>(this, AnimalEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<CreatureEntity>(this, CreatureEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<MobEntity>(this, MobEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Added to field_70714_bg with the same number 1 as the melee goal and no procedure
			// gate.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				// The continue check just re-evaluates the start check, so the goal keeps running
				// only while its start conditions still hold each tick.
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the distance argument has no effect.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops and adds one SenseispawnItem stack each time, regardless of
			// looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(SenseispawnItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look up the same "crystal_break" registry entry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		/**
		 * Damage is refused, returning false without reaching super, when source.func_76364_f() is
		 * a PotionEntity or when the source is one of four DamageSource constants. The constants
		 * are compared with ==, so only those exact shared instances are blocked; a separately
		 * built DamageSource with the same name still goes through to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first, and its returned data is handed back unchanged after the spawn
			// procedure has run with only the "entity" key.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BortOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * Nine slots, each capped at 64 by the override, separate from the hand and armour slots.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slots are combined in the order given: indices 0 to 8 are the custom inventory, then the
		 * hand wrapper's two slots at 9 and 10, then the armour wrapper's four at 11 to 14.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only when func_70089_S() is true and no side is
			// given. Any other side, or any other capability, falls through to super, and a new
			// LazyOptional is built on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after super. Each non-empty stack for which EnchantmentHelper.func_190939_c
			// returns false is dropped; the other stacks are not dropped.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saves under "InventoryCustom", the same key the reader below expects; renaming one
			// side loses saved inventories.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// The instanceof check covers both a missing key and a tag of another type; in either
			// case the inventory keeps its current contents, which for a new instance is nine
			// empty slots.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is computed up front from the world flag and returned at the end,
			// whatever super or the procedure do in between.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The container is opened only for a ServerPlayerEntity, so on the client this block
			// is skipped while the rest of the method still runs.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Kongo Sensei");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes the player's block position, a zero byte and this entity's id.
						// The buffer sent to the client at 452 writes the same three values in the
						// same order, so the server-built and client-built containers receive the
						// same input.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new Senseishop1Gui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			// super's result is discarded.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on both sides after the GUI step, with the position, world and entity under
				// the keys "entity", "x", "y", "z" and "world".
				KongoSenseiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * The power argument is ignored. The vertical aim adds 0.2 of the horizontal distance to
		 * the height gap: with the target 3 blocks along x and 4 along z, the distance is 5 and
		 * the aim rises by 1.0 on top of d0 minus the projectile's y. The last two floats, 1.6 and
		 * 12.0, are passed unchanged.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float power) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims at the target's y plus func_70047_e(), less 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// The projectile only appears once it is added to the world; it was built with this
			// creature as its owner.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The _interface argument keeps IRendersAsItem only on the client, so func_184543_l and the
	 * interface are absent on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so arrow must already be filled when
		 * a client spawn arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new single AdamantprojectileItem stack on each call; SpriteRenderer draws
			// this item for the projectile.
			return new ItemStack(AdamantprojectileItem.block, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			// Also a fresh single AdamantprojectileItem stack, built independently of
			// func_184543_l.
			return new ItemStack(AdamantprojectileItem.block, (int) (1));
		}
	}

	/**
	 * A six-part humanoid model. Most parts carry two stacked boxes that differ only in texture
	 * offset and a trailing float of 0.0F or 0.25F, and the body carries three.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;

		public Modelcustom_model() {
			// Must be assigned before any ModelRenderer(this) is created, because each part reads
			// these two values from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 96;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -4.0F, 0.0F);
			// The arm and leg pairs each add the same 4x16x4 box twice, once with 0.0F and once
			// with 0.25F, each at its own texture offset.
			LeftArm.func_78784_a(32, 56).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 56).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(16, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -4.0F, 0.0F);
			RightArm.func_78784_a(40, 36).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 16.0F, 4.0F, 0.25F, false);
			// The third body box is 28 tall with 0.5F, against 12 and 16 for the first two.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 28.0F, 4.0F, 0.5F, false);

			// The head has one box and no second layer.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders all six parts with the given light and overlay; the colour arguments are not
			// passed to the parts.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x-rotation field of the arms and legs changes; head and body keep their set
		 * pose. At limbSwing 0 and limbSwingAmount 1, LeftLeg is -1, RightLeg 1, LeftArm 1 and
		 * RightArm cos(PI) = -1, so each side swings opposite its pair.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at frequency 1.0 and the arms at 0.6662, so arm and leg phases drift
			// apart as limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI to the phase puts the right arm exactly opposite the left arm at every
			// limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
