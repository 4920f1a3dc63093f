/*
 * Defines a hostile humanoid mob, its spawn egg, its client model and renderer, and its attribute
 * table, then hooks them into the mod's registration lists and Forge events. initElements builds
 * the static entity type first, and the renderer handler, the packet constructor and
 * setupAttributes all read that field later, so it must be set before they run. CustomEntity sends
 * its hurt, death, spawn, right-click and per-tick events to procedure classes through a map of
 * named values. Its AI goals are gated by AggressivityProcedure, MovementProcedure or
 * BerserkstateProcedure on every check. Modelhemimorphite builds a biped from six two-layer parts
 * and swings the limbs in opposite pairs.
 */
package net.mcreator.housekinokunimcproject.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemvariantsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers one mod element whose hooks are called by HousekiNoKuniMcProjectModElements: the
 * constructor, then initElements, then init with the common setup event.
 */
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class HeminopowderEntity extends HousekiNoKuniMcProjectModElements.ModElement {

	/**
	 * Holds the one shared entity type; it stays null until initElements runs, and every supplier,
	 * renderer factory and attribute call in this file reads it from here.
	 */
	public static EntityType entity = null;

	/**
	 * Passes the elements instance and the number 175 to the base element, then puts the model
	 * handler on the mod event bus so that it is present before client model registration fires.
	 */
	public HeminopowderEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 175);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose server and client factories are both
		// CustomEntity::new; the client factory picks the packet constructor, with tracking range
		// 64, update interval 3 and the floats 0.6 and 1.8 given to the builder.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("heminopowder").setRegistryName("heminopowder");
		// The lambda reads the static field when it is called, not when it is added, so the
		// registry sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours as SpawnEggItem takes them; the egg
		// is bound to the same type object and placed in the gem variants tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -10027009, new Item.Properties().func_200916_a(GemvariantsItemGroup.tab))
				.setRegistryName("heminopowder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued rather than run at once, and it relies on initElements having
		// already filled the static type.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only listener on the mod bus that maps the entity type to a MobRenderer with this
	 * file's model.
	 */
	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, and each call builds a fresh model
			// and renderer around the static type.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// 0.5f is passed to MobRenderer next to the model; the override gives every
				// instance the same fixed texture, whatever the entity argument.
				return new MobRenderer(renderManager, new Modelhemimorphite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/hemimorphite_unpowdered.png");
					}
				};
			});
		}

	}

	/**
	 * The live mob. Each event override runs the base behaviour where the code calls it and then
	 * hands the mob, and often its position, world and the other entity, to one procedure by
	 * string keys.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used by the client factory: it ignores the packet's contents and delegates with the
		 * static type, so a spawn packet that arrives before initElements would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Fixes per-instance defaults on every creation: sets a base int field to 25, passes false
		 * and true to two base setters, gives a text component naming the mob with a leading
		 * formatting code, and calls one no-argument base method.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("\u00a73 hemimorphite "));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The base goals are kept, then this adds action goals to the first selector and targeting
		 * goals to the second, with priorities 1 to 11 continuing across both; each selector ranks
		 * only its own goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both overridden checks need the base check and AggressivityProcedure to pass, and
			// since && short-circuits, the procedure runs only after the base check is true; the
			// same pattern repeats in every gated goal below.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Looks toward players within 6 blocks, with no procedure gate.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Wandering at speed 0.6 depends on MovementProcedure, which is asked again on each
			// check, so a false result stops the wandering.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Door opening has no gate.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			// Other monsters are targeted under AggressivityProcedure, while the broader targets
			// from priority 7 onward need BerserkstateProcedure instead.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Fighting back after being hit is gated by aggressivity as well, so while
			// AggressivityProcedure returns false the mob does not answer attacks.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Ageable, ambient, animal, creature and general mob targets are all gated by
			// BerserkstateProcedure.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// CustomEntity itself extends CreatureEntity, so this goal and the MobEntity one after
			// it can also pick other mobs of this type, and monsters already covered at priority
			// 5.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MobEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance and never reads the argument.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound methods look up the same registered sound id, so the mob's hurt sound and its
		 * other sound are the same.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		/**
		 * Runs on every incoming damage source with its amount. The hurt procedure is called
		 * before any filtering, so it fires even for the damage that is then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// A HashMap is used here, not ImmutableMap as in the goals, because ImmutableMap
			// rejects null values and sourceentity may have no value.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PhosEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Damage whose direct source is a thrown potion is refused; returning false skips the
			// base damage handling completely.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare by reference against fixed DamageSource constants, so
			// only those exact instances are refused and any other source reaches the base method.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs on death: the base handling runs first, then GemEntityDiesProcedure gets the mob,
		 * its position and world, but no killer entry.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GemEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The spawn initialiser calls the base version first and returns its data unchanged, so
		 * the procedure adds side effects only; BortOnInitialEntitySpawnProcedure receives just
		 * the mob.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BortOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Handles a player interacting with a hand. The result is fixed before the base call and
		 * the base call's own result is thrown away, so base handling never changes what is
		 * returned.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result comes only from a boolean query on this mob's world, and that is the
			// value finally returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs after the base handling, so it sees any state the base call
			// changed.
			PhosRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Called on each update: base processing runs first, then GemsOnEntityTickUpdateProcedure
		 * is called every time with the mob, its position and world, so any work inside it repeats
		 * on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GemsOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Biped model of six parts. The parts are final and built once, and their angles are rewritten
	 * on every animation call.
	 */
	public static class Modelhemimorphite extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Both base int fields are set to 64 before any part is made. Each part sets a pivot, then
		 * adds two boxes with the same offsets and sizes but different texture offsets and a
		 * seventh argument of 0 or above.
		 */
		public Modelhemimorphite() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head box starts at (-4, -8, -4) and is 8 on each side, so it spans x -4..4, y -8..0
			// and z -4..4 around the pivot at the origin.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Second head box: same shape, texture offset (32, 0) and 0.5 as the seventh argument,
			// where the body, arm and leg second boxes use 0.25.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x = -5 and 5, height 2.5. The right box starts at x -2 and is 3
			// wide, so it spans -2..1, and the left starts at -1, spanning -1..2, which mirrors it
			// across the pivot.
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at x = -1.9 and 1.9, height 12, directly below the body box, which
			// spans y 0..12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Renders the six parts in a fixed order with the given light and overlay. The red, green,
		 * blue and alpha arguments are not passed on, so any tint requested by the caller is
		 * ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into a part's three angle fields, replacing whatever values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles from the walk cycle and head direction. It does not touch the body or the
		 * other axes of the limbs, so those keep their pivot values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π gives the right arm cos(a + π) = -cos(a), the opposite of the left arm;
			// with limbSwing 0 and amount 1 the right arm is -1, the left arm 1, the left leg -1
			// and the right leg 1, so each arm moves with the opposite leg.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use factor 1.0 against the arms' 0.6662, so for the same limbSwing the legs run
			// through their cosine faster than the arms.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Builds the attribute table and registers it for the static type, so it needs initElements to
	 * have run; init makes sure of this by deferring the call.
	 */
	private void setupAttributes() {
		// Starts from MobEntity's default table and then overrides four attributes with 0.4, 50,
		// 10 and 15.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
		// The built table is put under the type object, so only this exact type gets these values.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

}
