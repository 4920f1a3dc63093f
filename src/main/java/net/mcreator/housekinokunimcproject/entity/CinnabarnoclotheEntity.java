/*
 * Defines and registers a humanoid mob classified as MONSTER. initElements builds the EntityType
 * and its spawn egg into the static entity field, init queues the attribute table, and a mod-bus
 * handler attaches a renderer that pairs Modelcinnabar with a fixed texture. CustomEntity holds
 * the runtime behaviour, and most of it is handed off. Its AI goals are gated by
 * AggressivityProcedure, MovementProcedure or BerserkstateProcedure, and its hurt, death, spawn,
 * right-click and tick hooks pass a map of the entity, position and world to named procedures.
 * Everything that needs the type reads the static field, so initElements must run before spawning,
 * rendering or attribute setup.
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
public class CinnabarnoclotheEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Shared type handle; it stays null until initElements assigns it, and the renderer, attribute
	 * setup, client spawn constructor and spawn egg all read it.
	 */
	public static EntityType entity = null;
	public CinnabarnoclotheEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 152);
		// The handler goes on the mod event bus here, in the constructor, so it is already
		// listening when the model registry event fires; it reads entity only at event time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and, through setCustomClientFactory,
		// the client factory, so the client builds instances with the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("cinnabarnoclothe").setRegistryName("cinnabarnoclothe");
		// Suppliers rather than objects are queued, so the type and egg are handed to the registry
		// when the element collection is processed, not at this call.
		elements.entities.add(() -> entity);
		// The lambda reads entity when the supplier runs, so it gets the instance assigned just
		// above rather than the null initial value.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -65536, new Item.Properties().func_200916_a(GemvariantsItemGroup.tab))
				.setRegistryName("cinnabarnoclothe_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with runLater instead of running inside the common
		// setup handler; setupAttributes also needs entity to be non-null by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Client-only renderer registration; OnlyIn keeps registerModels off the dedicated server,
	 * where the render classes are absent.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The anonymous MobRenderer returns the same texture for every instance, so all
				// cinnabar mobs look identical whatever their state.
				return new MobRenderer(renderManager, new Modelcinnabar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/cinnabar_powdered.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base builder, overrides four attributes with the values 0.4, 20, 5
	 * and 10, and stores the finished map under entity; each builder call returns the builder, so
	 * reassigning ammma keeps the chain.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: the packet is ignored and the static type is used, so this only
		 * works once initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("§c cinnabar"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client factory registered in
			// initElements, not a vanilla constructor, builds the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals 1 to 4 go to the first selector (field_70714_bg) and 5 to 11 to the target
		 * selector (field_70715_bh); lower numbers have higher priority. Each wrapped goal ANDs
		 * its own start and continue checks with a procedure, so a procedure returning false both
		 * blocks a goal from starting and stops one already running.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack only happens while AggressivityProcedure agrees, which ties fighting to
			// the same flag as the two targeting goals at priorities 5 and 6.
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
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Random wandering is gated by MovementProcedure, so a false result keeps the mob
			// standing still even when no higher-priority goal is active.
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
			// Targets MonsterEntity subclasses under the same Aggressivity gate as the melee goal,
			// so the mob picks hostile mobs as targets and can then attack them.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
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
			// Retaliation against whatever hurt the mob is also gated by AggressivityProcedure, so
			// when it returns false the mob does not strike back.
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
			// Goals 7 to 11 are gated by BerserkstateProcedure and cover ever broader classes.
			// Since CustomEntity extends CreatureEntity, goals 10 and 11 can select other cinnabar
			// mobs as well as ordinary animals and mobs.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true) {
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
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MobEntity.class, true, true) {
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
			// Returns one fixed creature attribute for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the player's distance never makes this override
			// return true.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds look up the same registry key, so both events play the
			// same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}
	
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}
		/**
		 * The hurt procedure runs first, with the attacker taken from the source, for every
		 * incoming hit. Only after that are four damage sources refused by returning false without
		 * calling super, so they deal no damage. Example: a thrown potion runs
		 * PhosEntityIsHurtProcedure, then hits the PotionEntity check and the method returns
		 * false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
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
			// Matches on the direct source entity rather than the attacker, so any damage whose
			// immediate cause is a thrown potion is ignored.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass all four checks reach the vanilla damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the procedure, so GemEntityDiesProcedure sees the
			// entity after super has processed the death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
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

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The super result is kept and returned unchanged; the spawn procedure receives only
			// the entity, with no position or world, and cannot alter the returned data.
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

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Super still runs before the procedure, so any vanilla interaction side effects
			// happen first.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PhosRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs first and the procedure follows on every call, so
			// GemsOnEntityTickUpdateProcedure sees the state after vanilla's per-tick update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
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
	 * Six independent parts with no parent-child links. Each part is rendered directly from the
	 * same matrix stack, and the root poses set in func_225597_a_ are the only animation.
	 */
	public static class Modelcinnabar extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcinnabar() {
			// The two texture dimensions, 64 by 96, bound the UV offsets used below; the largest
			// vertical offset, 64 for the head's third box, fits only because the second value is
			// 96.
			field_78090_t = 64;
			field_78089_u = 96;

			Head = new ModelRenderer(this);
			// Each part gets its pivot first and then two boxes at different texture offsets. The
			// second box repeats the first's position and size and differs only in the growth
			// value (0.5 or 0.25), so it forms a slightly larger layer around the first.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A third head box, with the same size as the other two but starting at y 1 instead of
			// -8, sits below the head cube.
			Head.func_78784_a(0, 64).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2.5 down, so arm rotations swing
			// about the shoulder rather than the part origin.
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots at x ±1.9 and y 12 put the hips where the 12-unit body ends.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on, so only light and overlay affect how the
			// parts are drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part; the pose method below sets those
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs share the same input, limbSwing times 1.0, and differ only by the -1
			// factor, so they mirror each other. They use no 0.6662 factor, so they cycle faster
			// than the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
