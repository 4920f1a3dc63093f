/*
 * Defines a tameable mob together with its registration, spawn egg, attribute table, client
 * renderer and humanoid model. The outer mod element builds the EntityType into the static entity
 * field during initElements and queues suppliers for the entity and its egg. It later registers
 * attributes for that same type, so every later step depends on initElements having run first.
 * CustomEntity hands its AI goals and its damage, death, spawn, interaction and tick hooks to
 * external procedures, passing the entity and often its coordinates and world in a map keyed by
 * name. Modelghost_quartz supplies the boxes and limb swing that the renderer draws with one fixed
 * texture.
 */
package net.mcreator.housekinokunimcproject.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GhostquartzclothedEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Shared by every lambda, constructor and setup method below. It stays null until initElements
	 * assigns it, so the suppliers, the packet constructor and setupAttributes must only run after
	 * that.
	 */
	public static EntityType entity = null;
	public GhostquartzclothedEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 33);
		// Registering the handler on the mod event bus lets its annotated method receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses MONSTER classification, velocity updates, tracking range 64 and update interval 3.
		// The packet constructor serves as the client factory, and the id "ghostquartzclothed" is
		// used both for the builder and for the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ghostquartzclothed")
						.setRegistryName("ghostquartzclothed");
		// The lambda reads the static field when it is invoked, not when it is added, so it picks
		// up the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes its type from entity when the supplier runs. The two integers are its
		// colours, and the egg is placed in GemsspawneggsItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(GemsspawneggsItemGroup.tab))
						.setRegistryName("ghostquartzclothed_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is handed to DeferredWorkQueue.runLater instead of running inline in the
		// common setup event. setupAttributes reads entity, which must already be set.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Holder for the client-only model hook; its instance is the one registered in the outer
	 * constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keys the renderer factory on the static entity as it stands when the event arrives,
			// and builds one renderer per render manager.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Anonymous MobRenderer built with a new Modelghost_quartz and 0.5f as its third
				// argument. Its only override chooses the texture.
				return new MobRenderer(renderManager, new Modelghost_quartz(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every instance, whatever the state of
						// the entity passed in.
						return new ResourceLocation(
								"houseki_no_kuni_mc_project:textures/ghost_quartz_winter.png");
					}
				};
			});
		}
	}
	/**
	 * The mob itself, built on TameableEntity so that the superclass ownership checks drive the
	 * interaction and follow logic below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side construction from a spawn packet. It ignores the packet and delegates using
		 * the static entity type, which matches the custom client factory set in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Sets fixed per-instance values and a StringTextComponent name, and calls func_110163_bv,
		 * which the interaction code also calls after successful clicks.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("\u00A77 Ghost quartz"));
			func_174805_g(true);
			this.func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// field_70714_bg gets priorities 1 to 4 and 12, and field_70715_bh gets 5 to 11; lower
			// numbers take precedence when goals compete. Each anonymous goal overrides
			// func_75250_a and func_75253_b to return the superclass answer AND a procedure result
			// for this entity. A procedure returning false therefore blocks the goal whatever the
			// stock goal decides, and because of && the procedure is only called once the
			// superclass check passes.
			super.func_184651_r();
			// Melee attack at speed 0.8, gated by AggressivityProcedure, the same gate used by the
			// monster targeting and hurt-by retaliation below.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Not gated: it looks at players within 6, so it works regardless of any procedure
			// state.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Wandering at 0.6, gated by MovementProcedure. The follow-owner goal at priority 12
			// has its own separate gate.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && MovementProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && MovementProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

			});
			// Door opening is not gated by any procedure.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			// Only the MonsterEntity targeting uses the Aggressivity gate; the broader target
			// classes at 7 to 11 use BerserkstateProcedure instead.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates against whatever hurt it, under the same AggressivityProcedure gate as
			// the melee goal. With that procedure false, it neither picks a target this way nor
			// attacks in melee.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& AggressivityProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priorities 7 to 11 target progressively wider classes (ageable, ambient, animal,
			// creature, any mob). All share the BerserkstateProcedure gate, so they switch on and
			// off together.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// MobEntity is the widest class listed and also covers monsters. With the berserk gate
			// true, this goal can pick targets that the priority 5 goal would also take.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MobEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& BerserkstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// FollowOwnerGoal built with 3, 2, 2 and false, gated by
			// MovementfollowingstateProcedure. At priority 12 it ranks after every other goal in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(12, new FollowOwnerGoal(this, 3, (float) 2, (float) 2, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && MovementfollowingstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& MovementfollowingstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same creature attribute constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring its argument.
			return false;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This variant and the no-argument one below look up the same registry id, so both
			// resolve to a single sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Whatever func_76346_g returns, null included, goes into the map unchecked.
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
			// Checks the direct entity from func_76364_f: arrows and thrown potions return false
			// without reaching the superclass. After that, four fixed DamageSource constants are
			// rejected by identity, not by type.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
			// Only sources that pass all six checks reach the superclass, carrying the original
			// amount.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then GemEntityDiesProcedure receives the entity, its
			// coordinates and the world; the source entity is not added to the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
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
			// Superclass initialisation runs before BortOnInitialEntitySpawnProcedure, which
			// receives only the entity. The superclass result is returned unchanged.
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
			// Spawn egg items go straight to the superclass. Otherwise one branch runs when
			// field_70170_p.func_201670_d() is true and another when it is false, and that same
			// boolean is passed to func_233537_a_ for every success result.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Since func_70877_b is false for every stack, this yields the success result only
				// when func_70909_n is true and func_152114_e accepts the player, and PASS
				// otherwise.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS);
			} else {
				// For the owner, healing uses the item's value from func_219967_s when
				// func_219971_r holds, and a flat 4 otherwise. Both need func_70877_b to accept
				// the stack and health below func_110138_aP; for example, health 90 of 100 with
				// the flat heal becomes 94. A non-owner leaves retval at its initial success
				// result.
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0 to 2, giving a one in three chance, and onAnimalTame
					// must return false (the event was not cancelled) for func_193101_c to run.
					// The two outcomes send different status bytes to the world.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every taming attempt, whether it succeeded or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only SUCCESS or CONSUME from the superclass triggers func_110163_bv; PASS or
					// FAIL leave it untouched.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// The click procedure runs after every branch, including the spawn egg path, and it
			// cannot change retval.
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
			// The superclass logic runs first, then GemsOnEntityTickUpdateProcedure receives
			// position and world on every call.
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
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh instance from the static type and initialises it with
			// SpawnReason.BREEDING and the difficulty at its own position. The cast holds because
			// the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null and non-null stacks both give false, so no item stack is ever accepted here.
			if (stack == null)
				return false;
			return false;
		}

	}
	/**
	 * Starts from the MobEntity.func_233666_p_() defaults, overrides four attributes with 0.4,
	 * 100, 18 and 20, then stores the built map for entity in GlobalEntityTypeAttributes. entity
	 * must already be non-null at this point.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Model of six parts, each drawn as two overlapping boxes.
	 */
	public static class Modelghost_quartz extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelghost_quartz() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part adds the same box twice from two texture offsets, the second with a larger
			// last argument: 0.5 on the head and 0.25 on the other parts. Pivots are set first
			// with func_78793_a, so the box coordinates are relative to them.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arms pivot 5 units either side at height 2.5 and legs 1.9 either side at 12. The
			// right arm box spans -2 to 1 and the left spans -1 to 2, mirroring the 3-wide arm
			// about its pivot.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six parts in a fixed order with the given light and overlay. The colour
			// and alpha arguments are not passed to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use rate 0.6662, with the right arm offset by pi so that its cosine flips
			// sign and the arms swing opposite each other. The legs use rate 1.0 with opposite
			// signs; for example, f = 0 and f1 = 1 give right arm -1, left arm 1, left leg -1 and
			// right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi converts degrees to radians; for example, f3 = 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
