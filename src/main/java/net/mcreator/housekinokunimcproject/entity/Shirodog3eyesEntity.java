/*
 * Registers a tameable three-eyed dog mob with its spawn egg, attributes, AI and client renderer,
 * and defines both the entity's behaviour and its box model. initElements builds the static
 * EntityType and gives suppliers for it and the egg to the mod's element lists, so every later
 * step reads that one static field. init defers attribute setup, and the client handler binds a
 * renderer to the same type. The nested entity gates its movement goals on a shared procedure,
 * runs outside procedures on first spawn and on every right click, and uses one shard-item check
 * for taming and healing. The model class builds its boxes once and swings the four legs every
 * frame.
 */
package net.mcreator.housekinokunimcproject.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.AlexandriteshardItem;
import net.mcreator.housekinokunimcproject.item.AmethystshardItem;
import net.mcreator.housekinokunimcproject.item.AntarcshardItem;
import net.mcreator.housekinokunimcproject.item.BenitoiteshardItem;
import net.mcreator.housekinokunimcproject.item.BortshardItem;
import net.mcreator.housekinokunimcproject.item.CinnabarshardItem;
import net.mcreator.housekinokunimcproject.item.DiamondshardItem;
import net.mcreator.housekinokunimcproject.item.EuclaseshardItem;
import net.mcreator.housekinokunimcproject.item.HemishardItem;
import net.mcreator.housekinokunimcproject.item.JadeshardItem;
import net.mcreator.housekinokunimcproject.item.MorganiteshardItem;
import net.mcreator.housekinokunimcproject.item.ObsidianshardItem;
import net.mcreator.housekinokunimcproject.item.PadpashardItem;
import net.mcreator.housekinokunimcproject.item.PhosShardItem;
import net.mcreator.housekinokunimcproject.item.RedBerylshardItem;
import net.mcreator.housekinokunimcproject.item.RutileshardItem;
import net.mcreator.housekinokunimcproject.item.SpheneshardItem;
import net.mcreator.housekinokunimcproject.item.WatermelonshardItem;
import net.mcreator.housekinokunimcproject.item.YellowDiashardItem;
import net.mcreator.housekinokunimcproject.item.ZirconshardItem;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.ShirodogOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.ShirodogRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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

/**
 * initElements must run before any supplier it adds is called or any CustomEntity is built from a
 * spawn packet, because both read the static entity field, which is null until then.
 */
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class Shirodog3eyesEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Shared by the renderer, the attribute setup, the packet constructor and child creation; it
	 * is a raw type, so creating instances needs a cast.
	 */
	public static EntityType entity = null;

	public Shirodog3eyesEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 30);
		// Registers the model handler on the mod event bus at construction, so it is listening
		// before the model registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type in the monster classification with a 0.6 by 1.8 hitbox, tracking range
		// 64 and update interval 3, and a client factory so the client builds the entity from the
		// spawn packet; one string serves as both the built id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("shirodog_3eyes").setRegistryName("shirodog_3eyes");
		// Suppliers defer reading the field, so the registry gets whatever entity holds when it
		// calls them.
		elements.entities.add(() -> entity);
		// The egg also reads entity only when its supplier runs; its two colour values are passed
		// as they stand, and it goes into the mod's spawn egg tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -205, new Item.Properties().func_200916_a(GemsspawneggsItemGroup.tab)).setRegistryName("shirodog_3eyes_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through DeferredWorkQueue so the attribute map is written on the main thread after
		// the parallel setup stage, not from a setup worker thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * The handler method is marked client-only, so it is stripped on a dedicated server and no
	 * renderer classes load there through it.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a fresh renderer with a new model and a shadow radius of
			// 0.5; the anonymous override returns one fixed texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshiropup_3_eyes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/shiropup_3_eyes.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the mob defaults and sets four base values in order (0.3, 10, 0 and 3), then
	 * stores the built map under this type; entity must already be set, because it is the map key.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Extending TameableEntity supplies the owner tracking that the follow goal and the taming
	 * branch of the interaction method rely on.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, not the packet contents, so it depends on initElements having
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps its AI on, and is marked persistent at construction; with
			// the despawn override below, it stays in the world.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom client factory registered on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Follows the owner at speed 1, starting when farther than 10 blocks and stopping
			// within 2, without teleporting onto leaves; start and continue both ask the movement
			// procedure, so a false result stops a running follow at its next check.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && MovementfollowingstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && MovementfollowingstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering uses the same gate as following, so one procedure result turns both
			// movement goals on or off together; follow has the higher priority when both can run.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && MovementfollowingstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && MovementfollowingstateProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Looking around and swimming are not gated and run whatever the procedure returns.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance to the nearest player never makes it despawn.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the generic hurt and death sounds up in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Calls the inherited setup first and returns its data unchanged; the spawn procedure
			// then runs with only the entity, and offspring go through it too, since func_241840_a
			// calls this method.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShirodogOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Chooses a result by side and tame state, then always runs the right-click procedure
		 * before returning, so the procedure sees every click, including client-side calls and
		 * clicks no branch acts on.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default is the side-dependent success result; a tamed mob clicked by someone other
			// than its owner returns it, because that branch sets nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the inherited handler, so using an egg on the mob keeps
			// its inherited behaviour.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// && binds tighter than ||: success when tamed and clicked by the owner, or when
				// the held item is a shard, otherwise PASS; nothing changes state on this side.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner, an edible shard heals by its food healing value when
						// health is below max; a shard that is not food heals a flat 4; anything
						// else, or full health, falls to the inherited handler.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Example: health 6 of max 10 with a shard that is not food becomes
							// 10, while health 10 skips both heal branches; each heal uses up one
							// item.
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Each try uses up one shard and tames on a one-in-three roll (nextInt(3)
					// returning 0) unless the Forge tame event is cancelled; status byte 7 goes
					// out on success and 6 otherwise.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is set whether or not the taming roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Untamed clicks with other items make the mob persistent only when the
					// inherited handler reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets the clicked entity, the player and the held stack by key; the
			// stack may already have been shrunk by the branches above.
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			ShirodogRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates the child from the static type and runs initial spawn with the breeding
			// reason and no data or tag; the other parent is not consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null returns false; otherwise the stack's item is compared by identity with each of
			// twenty shard items, each wrapped in a one-count stack only to read its item back,
			// and the first match returns true.
			if (stack == null)
				return false;
			if (new ItemStack(PhosShardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(CinnabarshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(DiamondshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(BortshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(AntarcshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(RutileshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(PadpashardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(YellowDiashardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(JadeshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ZirconshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(EuclaseshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(WatermelonshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(AlexandriteshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ObsidianshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(RedBerylshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(SpheneshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(AmethystshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(BenitoiteshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(HemishardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MorganiteshardItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			// Any item not in the list, including an empty stack's item, is rejected.
			return false;
		}
	}

	/**
	 * Box model with a body that owns two rotated child parts, plus four separate legs, on a 64 by
	 * 64 texture.
	 */
	public static class Modelshiropup_3_eyes extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelshiropup_3_eyes() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// All parts pivot at y 24 in model units, so boxes with negative y rise from there;
			// the first body box, y −13 to −3, spans 11 to 21 once the pivot is added.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			// Three identical 3 by 3 by 1 boxes share texture offset 44,12 on the plane z −7, two
			// level at y −9 and one centred above them at y −12.
			body.func_78784_a(44, 12).func_228303_a_(-4.0F, -9.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 12).func_228303_a_(-1.5F, -12.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 12).func_228303_a_(1.0F, -9.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// A flat 12 by 8 box with zero depth.
			body.func_78784_a(36, 27).func_228303_a_(-6.0F, -22.0F, -2.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, -3.5F);
			// Children are attached to body, so they render and move with it; 0.3927 radians is
			// about 22.5 degrees, applied around x with opposite signs for cube_r1 and cube_r2.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 16).func_228303_a_(-4.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 16).func_228303_a_(2.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 6.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 35).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Each leg is its own root part, so render must draw it separately, and
			// setRotationAngles can swing it without moving body.
			leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			leg0.func_78784_a(0, 40).func_228303_a_(-4.0F, -3.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(0, 40).func_228303_a_(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(0, 40).func_228303_a_(-4.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.func_78784_a(0, 40).func_228303_a_(2.0F, -3.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Body is drawn first, which also draws its children, then each leg; the colour and
			// alpha arguments are not passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, on the part; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg's x rotation is the cosine of the first float times the second, with sign
			// −1 for leg0 and leg2 (both at x −4) and +1 for leg1 and leg3; first float 0 and
			// second 0.5 give −0.5 and +0.5 radians, and a second float of 0 leaves every leg
			// straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
		}
	}
}
