/*
 * Registers a hostile humanoid mob type together with its spawn egg, attribute values, renderer
 * and body model, and defines the mob's behaviour. The element's constructor hooks the client
 * renderer registration onto the mod event bus, and initElements then fills the static entity type
 * that every later step reads. Attribute registration is queued during common setup. The mob's AI
 * goals are gated by external procedure checks that are re-evaluated while each goal runs. Damage,
 * death, spawn, interaction and tick events each hand a map of context values to a procedure
 * class.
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
 * Mod element for the mob: it builds the entity type, adds the spawn egg, queues attribute setup
 * and registers the client renderer.
 */
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class CinnabarnopowderEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements runs, and the packet constructor, the
	 * renderer, the attribute setup and the spawn egg all read it afterwards.
	 */
	public static EntityType entity = null;
	public CinnabarnopowderEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 151);
		// Registering here, before any model event fires, is what lets registerModels run later on
		// the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class type from CustomEntity's type-and-world constructor, with a
		// client factory that goes through the packet constructor. The chained calls make it
		// fire-immune, give it a 0.6 by 1.8 hitbox, tracking range 64 and update interval 3, and
		// key it "cinnabarnopowder".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("cinnabarnopowder").setRegistryName("cinnabarnopowder");
		// Suppliers are stored instead of values, so the static field is read when the registries
		// consume them, after it has been assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the entity type plus two fixed color ints and is placed in the gem
		// variants creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -65536, new Item.Properties().func_200916_a(GemvariantsItemGroup.tab))
						.setRegistryName("cinnabarnopowder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues the attribute map to run later on the main thread, after the parallel common
		// setup finishes, instead of writing the global attribute table from this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Client-only listener that binds the entity type to a mob renderer with a 0.5 shadow size.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcinnabar(), 0.5f) {
					// Every instance of this mob uses the same single texture, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/cinnabar_unpowdered.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base mob attribute builder and overrides movement speed 0.4, max health 20,
	 * armor 5 and attack damage 10, then stores the built map for the entity type. It must run
	 * after initElements, or the key would be null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Mob implementation. Goals, hurt filtering and lifecycle hooks defer their decisions to the
	 * procedure classes, passing this entity in a map.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path. It uses the static type, so the element must already be initialized.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 40, keeps AI on, gives a fixed always-visible custom
			// name and enables persistence. Together with the despawn override below, this means
			// the mob is never removed for distance.
			field_70728_aV = 40;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("§c cinnabar"));
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawn packet so the custom client factory is used on the receiving side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first. The additions below go into the goal selector
			// (priorities 1 to 4) and the target selector (priorities 5 to 11), where a lower
			// number wins ties.
			super.func_184651_r();
			// Melee at speed 0.8 without long memory. It both starts and continues only while
			// AggressivityProcedure returns true for this entity, so a false result mid-fight
			// stops the attack.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 0.8, false) {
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
			// Looks at players within 6 blocks. This goal has no procedure gate.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Random wandering at speed 0.6. It starts and continues only while MovementProcedure
			// returns true, so the procedure can freeze idle movement.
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
			// Opens doors and, with the true flag, closes them again afterwards.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			// Targets visible, nearby monsters only while AggressivityProcedure allows it. Each of
			// these target goals checks sight and nearby-only.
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
			// Retaliates against whatever hurt it, under the same aggressivity gate as the monster
			// targeting.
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
			// Priorities 7 to 11 are gated by BerserkstateProcedure. The classes widen from
			// AgeableEntity and AmbientEntity through AnimalEntity and CreatureEntity to
			// MobEntity. CreatureEntity and MobEntity also match this mob's own type, so while
			// berserk it can pick other instances as targets.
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

		/**
		 * The default undefined attribute, so undead- or arthropod-specific enchantment bonuses do
		 * not apply.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Never despawns, whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Hurt and death both use the same mod sound, looked up by resource location on every
		 * call.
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
		 * The hurt procedure receives the entity, the true source (which may be null for
		 * environmental damage), the position and the world. It runs before the immunity checks,
		 * so it fires even for damage that is then rejected.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			PhosEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Damage delivered by a thrown potion entity is refused by returning false, so no
			// health is lost.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three fixed damage sources are also refused, compared by identity with the
			// shared DamageSource constants.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage goes through normal handling, including the armor and health set in
			// setupAttributes.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent death logic first, then the death procedure with the position and world.
		 * The true source is computed but not passed on.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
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

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent spawn setup runs first, and its result is returned unchanged. The spawn
			// procedure receives only the entity, after the parent has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BortOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * The result is computed up front from the world's client flag: success on the client,
		 * consume on the server. It is returned no matter what the parent interaction or the
		 * procedure do.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The parent interaction still runs for its side effects, but its result is not used.
			super.func_230254_b_(sourceentity, hand);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The click procedure gets the clicking player as sourceentity, plus the position and
			// world, on both sides.
			PhosRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Base tick hook. The parent tick runs first, then the tick procedure on every tick with
		 * the current position and world, so the procedure sees this tick's updated position.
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
	 * Humanoid model with six parts. Each part has a base box and a slightly inflated overlay box
	 * at a second texture offset, laid out on a 64 by 96 texture.
	 */
	public static class Modelcinnabar extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelcinnabar() {
			// The height of 96 leaves room for the extra head box at v offset 64. An 8x8x8 box
			// uses a 32 by 16 texel region, so it occupies rows 64 to 80.
			field_78090_t = 64;
			field_78089_u = 96;
			Head = new ModelRenderer(this);
			// Pivot points are in model pixels. The arms pivot at x ±5, y 2.5 and the legs at x
			// ±1.9, y 12, so the limbs swing from the shoulders and hips.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are the box origin, its width, height and depth, an inflate amount and
			// a mirror flag. The first box is the bare head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same head box inflated by 0.5 at texture offset (32,0), drawn as an outer layer.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A third inflated 8-cube starts at y 1 instead of -8, so it sits below the head,
			// overlapping the body, and is textured from (0,64).
			Head.func_78784_a(0, 64).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Renders every part with the given light and overlay. The color and alpha arguments are
		 * not forwarded, so tinting has no effect.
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
		 * Writes the three rotation angles of a part in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation hook: f is limb swing, f1 is swing amount, f3 is head yaw and f4 is head
		 * pitch, the last two in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 gives
			// about 1.571.
			float yaw = f3 / (180F / (float) Math.PI);
			float pitch = f4 / (180F / (float) Math.PI);
			// The arms swing in opposite phase at frequency 0.6662. With f = 0 and f1 = 1, the
			// right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0, faster than the arms, and also oppose each other. At f =
			// 0 and f1 = 1, the left leg is -1 and the right leg is 1. With f1 = 0 (standing
			// still), all four limbs return to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = yaw;
			this.Head.field_78795_f = pitch;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
