/*
 * Registers a creature type in the monster classification, with a spawn egg, and gives it base
 * attributes after common setup. On the client, it binds that type to a six-part humanoid model
 * with one fixed texture. The static entity field links these steps: initElements assigns it, and
 * the attribute setup, the renderer, the egg supplier and the packet constructor all read it
 * later, so none of them may run first. Its AI goals are gated by external procedures. Its hurt,
 * death, spawn, interaction and update hooks each pass the entity, and in most cases its position
 * and world, in a map to a procedure.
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class Ame55noclotheEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader depends on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;
	public Ame55noclotheEntity(HousekiNoKuniMcProjectModElements instance) {
		// Registers the model handler on the mod event bus here so it is subscribed before the bus
		// posts the model registry event.
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the normal and the client-side factory,
		// so entities spawned from a network packet go through the packet constructor below; the
		// same id string is used for both name calls.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("ame_55noclothe").setRegistryName("ame_55noclothe");
		// Added as a supplier, so the registry reads the static field when it asks for it rather
		// than capturing the null it held before this method ran.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -3407668, new Item.Properties().func_200916_a(GemvariantsItemGroup.tab))
				.setRegistryName("ame_55noclothe_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred because the attribute map is keyed by the static type, which only exists after
		// initElements has run.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Client-only listener; the renderer is keyed on the same static type, so it must be
	 * registered after initElements.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.5f is the third renderer argument alongside the model; the anonymous
				// subclass only changes the texture lookup.
				return new MobRenderer(renderManager, new Modelamethyst_84(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this same texture path, whatever its state.
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/amethyst_84_powdered.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base builder and overrides four attributes; each call returns
		// the builder, which is why the result is reassigned each time.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
		// Registers the finished map under the static type; if this ran before initElements, the
		// key would be null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The in-world creature; it adds no fields of its own and keeps its behaviour in goals and in
	 * procedures called from the overridden hooks.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used only for packet spawns on the client; it ignores the packet and takes the type
			// from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these settings apply to server-spawned and
			// packet-spawned instances alike.
			field_70728_aV = 25;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("\uff67\u00a75 Amethyst 84"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the client turns back into an entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first; the goals below are then added to the two
			// selector fields with the numbers 1 to 11.
			super.func_184651_r();
			// Each overridden check joins the superclass result and a procedure with &&, so the
			// procedure only runs when the superclass check has already passed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Both checks use the same gate, so the procedure's answer matters both when
					// the goal starts and while it keeps running.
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
			// Random walking is gated by MovementProcedure instead, so movement and aggression can
			// be switched separately.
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
			// Hostility toward MonsterEntity targets and retaliation share the
			// AggressivityProcedure gate with the melee goal above.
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
			// With the gate false, this goal's checks return false even after the entity is hit.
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
			// The goals numbered 7 to 11 use BerserkstateProcedure, a separate switch from the two
			// aggressive target goals.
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
			// Because CustomEntity extends CreatureEntity, and so also MobEntity, other instances
			// of this class also match the class filters in this goal and the next.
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
			// Fixed attribute value that does not depend on the entity's state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance, so the superclass never gets this check's
			// answer for the given player distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound hooks look up the same registry id each time they are called, so both
			// return the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// May be null for sources with no entity behind them; the procedure receives that
			// value as stored in the map.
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
			// If func_76364_f() returns null, instanceof is false and the check moves on, so
			// sources with no direct entity are never caught here.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four are compared by identity with shared DamageSource constants; for any of
			// them, or for arrows and potions, super is never called.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that passed every check above reach the superclass with the original
			// amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the death procedure, which gets the
			// position, read after super has returned.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Unlike the hurt hook, the map has no "sourceentity" key, so the death procedure
				// is given no attacker.
				GemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure only acts on the
			// entity and cannot change the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only "entity" is supplied here; position and world are not in the map.
				$_dependencies.put("entity", entity);
				BortOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is fixed here, from the world's flag, before super runs, so
			// whatever super returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Superclass interaction still runs, and before the procedure, so the procedure sees
			// the state after it.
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
				// The map has the clicking player as "sourceentity" next to this entity, its
				// position and its world.
				PhosRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs before the procedure on every call, so the procedure sees the updated
			// state and position.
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
	 * Six parts, each holding two boxes; the render method draws them in a fixed order, and the
	 * pose method rotates four limbs and the head.
	 */
	public static class Modelamethyst_84 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelamethyst_84() {
			// Both texture dimensions are set to 64, before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part gets two boxes with the same offset and size; only the texture offset and
			// the seventh box argument (0 against 0.5 for the head, 0.25 elsewhere) differ.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x = -5 and 5, y = 2.5 and leg pivots at x = -1.9 and 1.9, y = 12,
			// so the limbs rotate about those points, not about the origin.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the same matrix stack, buffer, light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of any given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is the left arm's shifted by π, at the same 0.6662 rate, so
			// when f1 is 0 both arm rotations are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The leg values share one expression and differ only by the -1 factor: if that
			// expression gives 0.5 and f1 is 0.8, the left leg gets 0.4 and the right leg -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Divides by 180/π to turn degrees into radians: f3 = 90 gives about 1.571, and f4 is
			// turned into the head's other rotation the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
