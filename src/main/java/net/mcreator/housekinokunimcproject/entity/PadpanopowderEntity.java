/*
 * Registers a monster-class entity type with its spawn egg, attribute values and client renderer,
 * and defines the entity's behaviour and model. The constructor hooks the client model handler
 * onto the mod event bus. initElements then builds the static entity type that every other part
 * reads, and init queues the attribute map for it, so initElements must run first. CustomEntity
 * gates its AI goals on external procedures and forwards its damage, death, spawn, interaction and
 * tick hooks to others, passing each a map of named dependencies. Modelpadparadscha builds a
 * six-part humanoid from boxes and swings its limbs and head from the animation arguments.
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

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class PadpanopowderEntity extends HousekiNoKuniMcProjectModElements.ModElement {

	/**
	 * Shared by the renderer, the attribute setup, the spawn egg and CustomEntity's packet
	 * constructor. It stays null until initElements runs, so any of those used earlier would see
	 * null.
	 */
	public static EntityType entity = null;

	public PadpanopowderEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 161);
		// A new handler instance is registered rather than the class, so the non-static
		// registerModels is what the bus invokes. It is registered on the mod bus, which is where
		// ModelRegistryEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity through the packet
		// constructor, which routes back to the type stored here. A tracking range of 64 and an
		// update interval of 3 control how far away and how often the server sends this entity to
		// clients.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("padpanopowder").setRegistryName("padpanopowder");
		// Suppliers are stored rather than values, so entity is read when the registry consumes
		// the list, after this assignment has run.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the entity type as it stands when
		// registration runs. The two negative ints are the egg's colour values in packed integer
		// form.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -3394816, new Item.Properties().func_200916_a(GemvariantsItemGroup.tab))
				.setRegistryName("padpanopowder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued rather than run directly, so the attribute map is put from the deferred work
		// queue instead of inside the parallel common-setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only renderer binding, kept in its own class so the mod bus can call it through a
	 * registered instance.
	 */
	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the render manager needs a renderer for this
			// entity type, and each call gets a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelpadparadscha(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity of this type, regardless
						// of its state.
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/padparadscha_unpowdered.png");
					}
				};
			});
		}

	}

	/**
	 * Starts from the base mob attribute builder and overrides four values. Each call returns the
	 * builder, hence the reassignment. The finished map is stored under entity, so this must run
	 * after initElements has set it.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 95.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 25.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30.0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live entity. The goals, sounds and damage rules here apply on both logical sides, while
	 * the procedures receive the world so they can act on it.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used by the custom client factory. It ignores the packet's contents and relies on the
		 * static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance gets the same fixed name and flags, set here before any goals run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 80;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("\uff67\u00a74 papdparadscha "));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client side goes through the custom
			// client factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: the first holds movement and attack actions at priorities 1
		 * to 4, the second holds target selection at 5 to 11, and a lower number takes precedence.
		 * Every overridden check evaluates super first, so && short-circuits and the procedure
		 * runs only when the vanilla condition already holds.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed 0.8 with false, so the goal does not keep chasing a target it has
			// lost sight of. It starts and continues only while AggressivityProcedure returns true
			// for this entity.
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
			// Turns to face the KongoSensei entity when one is within 6 blocks.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, KongoSenseiEntity.CustomEntity.class, (float) 6));
			// Idle wandering at speed 0.6, allowed only while MovementProcedure returns true. When
			// the procedure returns false, the entity stands still unless a higher-priority goal
			// moves it.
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
			// true makes the entity close the door again after passing through.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			// Hostile mobs are targeted whenever AggressivityProcedure allows it. The two true
			// flags require line of sight and limit the search to nearby entities.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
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
			// Retaliation against whatever hurt it uses the same AggressivityProcedure gate as the
			// attack and monster-target goals.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this) {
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
			// Priorities 7 to 11 all use BerserkstateProcedure, so passive and neutral creatures
			// become targets only in that state. The class filters overlap: CreatureEntity and
			// MobEntity also match this entity's own type, so in that state other instances are
			// candidate targets too.
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, MobEntity.class, true, true) {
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so the entity gets no undead- or arthropod-specific
			// damage handling.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored and the answer is always false, so the entity is
			// never removed for being far from players.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id on every call, and the same crystal_break id is used
			// for both the hurt and death sounds. It has to be registered under that exact name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		/**
		 * The damage handler runs PhosEntityIsHurtProcedure first, with the attacker, position and
		 * world, and only then filters out immune sources. The procedure therefore fires even for
		 * hits that are then rejected with false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// func_76346_g may return null, for example with environmental damage, so the
			// procedure receives a null sourceentity in that case.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PhosEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose direct source is a thrown potion is refused outright, as are the three
			// fixed damage sources below.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only hits that pass every filter reach vanilla handling, which decides the final
			// boolean.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the procedure, so the procedure sees an entity
			// already marked as dead.
			super.func_70645_a(source);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Finalizes a fresh spawn. super runs first so its returned data is kept, and the
		 * procedure then runs with only the entity in its map, no position or world.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BortOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Player interaction. The returned result is chosen up front from the world's client flag,
		 * and super's own result is discarded, so the return value never depends on vanilla
		 * handling.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Runs vanilla interaction before the procedure, so any vanilla effect of the click
			// happens first.
			super.func_230254_b_(sourceentity, hand);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Receives the clicking player as sourceentity, plus the position and world, on
				// both logical sides.
				PhosRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The per-tick update runs vanilla logic first, then GemsOnEntityTickUpdateProcedure with
		 * position and world. Anything heavy in that procedure runs every tick for every instance.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GemsOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

	}

	/**
	 * A humanoid box model. Each part has base boxes plus copies inflated by 0.25, 0.5 or 0.51
	 * that are drawn over them from other texture regions, forming outer layers.
	 */
	public static class Modelpadparadscha extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * The texture size, 64 by 96, is set before any part is created so each part's UVs map
		 * onto the taller sheet. The extra rows from 64 to 96 hold the added back and body boxes.
		 */
		public Modelpadparadscha() {
			field_78090_t = 64;
			field_78089_u = 96;
			Head = new ModelRenderer(this);
			// A pivot at the origin means the head rotates about the neck point at the top of the
			// body.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// An 8×8×4 box set behind the head at z 1, with a 0.51 inflation. That is slightly
			// more than the 0.5 outer head layer, so the two surfaces don't coincide.
			Head.func_78784_a(0, 64).func_228303_a_(-4.0F, -5.0F, 1.0F, 8.0F, 8.0F, 4.0F, 0.51F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Three extra inflated boxes sit on the back, between z 1 and z 6, using texture rows
			// 64 and below. They are attached to Body, so they follow the body's transform rather
			// than an arm's.
			Body.func_78784_a(24, 79).func_228303_a_(-2.0F, 9.0F, 1.0F, 4.0F, 6.0F, 3.0F, 0.5F, false);
			Body.func_78784_a(24, 64).func_228303_a_(-5.0F, -2.0F, 1.0F, 10.0F, 10.0F, 5.0F, 0.5F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-4.0F, 3.0F, 1.0F, 8.0F, 8.0F, 4.0F, 0.5F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x ±5, y 2.5, and the boxes hang down 12 units from just above
			// them, so rotation swings the arm from the shoulder. The arms are 3 wide, which is
			// why the left box starts at -1 and the right at -2.
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots at x ±1.9, y 12 place the hips at the bottom of the 12-tall body.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments aren't passed on, so each part is drawn with the four-argument
			// overload's default tint. Drawing order doesn't affect the result, since parts are
			// placed by their own pivots.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation angles onto one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f is the walk position, f1 the swing amount, and f3 and f4 the head yaw and pitch in
		 * degrees. Rotations written here persist on the parts until the next call.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts the right arm half a cycle out of phase with the left. At f = 0 and
			// f1 = 1, the right arm gets cos(PI) = -1 and the left arm cos(0) = 1, so they swing
			// in opposite directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 against the arms' 0.6662, so legs and arms do not stay in
			// step. The left leg is negated so it moves opposite to the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI converts degrees to radians: f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
