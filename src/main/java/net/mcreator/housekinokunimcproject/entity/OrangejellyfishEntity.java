/*
 * Registers an orange jellyfish as a water mob. initElements builds its EntityType and spawn egg,
 * biome loading adds it to water-creature spawns, and common setup installs its attributes and
 * squid-style underwater placement. The static entity field is shared by every step and stays null
 * until initElements runs, so spawning, attributes and rendering all depend on that call coming
 * first. CustomEntity extends the squid with its own swim steering, cod-hunting goals, a fixed
 * drop and a right-click procedure, and Modelblue_jellyfish with an anonymous MobRenderer draws it
 * on the client.
 */
package net.mcreator.housekinokunimcproject.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.OrangejellyfishrawItem;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.JellyfishRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class OrangejellyfishEntity extends HousekiNoKuniMcProjectModElements.ModElement {

	/**
	 * Assigned once in initElements and then read by the spawn, attribute, placement, renderer and
	 * packet-constructor code, which all see null if they run earlier.
	 */
	public static EntityType entity = null;

	public OrangejellyfishEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 27);
		// Model registration listens on the mod bus while addFeatureToBiomes listens on the Forge
		// bus, so both registrations are needed for each handler to receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor is the custom client factory, and func_213297_N sends a Forge
		// spawning packet for it; 0.6 and 1.8 set the hitbox size.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("orangejellyfish").setRegistryName("orangejellyfish");
		// Suppliers defer reading the field until the registry calls them, by which time it has
		// been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -26215, -39424, new Item.Properties().func_200916_a(GemsspawneggsItemGroup.tab)).setRegistryName("orangejellyfish_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds weight 10 with groups of 2 to 4 to every loading biome, with no biome filter.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued to run later, while placement is registered now with the squid's
		// spawn predicate, so entity must already be built.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The shadow size is 0.5, and the texture is the same fixed path whatever entity
				// is passed.
				return new MobRenderer(renderManager, new Modelblue_jellyfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("houseki_no_kuni_mc_project:textures/orange_jellyfish.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Sets 0.3, 10, 0, 3 and a swim speed of 0.3; the 0.3 given to field_233821_d_ is the
		// value the movement controller multiplies by its speed factor.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller so the squid steers toward its navigation target
			// instead of drifting.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in the tagged fluid it always gains 0.005 upward per tick, before any
					// steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while the action is MOVE_TO and the navigator check
					// passes; otherwise speed drops to zero.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by the full distance, so a target offset
						// of (3, 4, 0) gives d1 = 4 / 5 = 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The atan2 angle is converted to degrees and shifted by 90; for d0 = 3
						// and d2 = 0 that gives f = -90, and the body yaw is set to match the head
						// yaw.
						float f = (float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves toward the speed factor times the attribute with a factor of
						// 0.125, rather than jumping to it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times d1 times 0.1, so speed 0.3 with d1 = 0.8
						// adds 0.024 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the inherited navigator with a swimmer navigator on the entity's own world.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds these goals after the squid's own: looks around, attacks at speed 0.5, and
			// targets only cod.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, false, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops exactly one OrangejellyfishrawItem in addition to whatever the squid's
			// loot gives.
			this.func_199701_a_(new ItemStack(OrangejellyfishrawItem.block, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on the world flag and is fixed before super runs, so super's
			// own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			if (true) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure receives only these two entries, keyed "entity" and
				// "sourceentity".
				JellyfishRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Overrides the squid's check with a single world test on the entity's whole bounding box.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelblue_jellyfish extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelblue_jellyfish() {
			// Texture offsets below index into a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Both parts pivot at (0, 24, 0), so a yaw applied to either turns it about the same
			// vertical axis.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 29).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 29).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are ignored; both parts render with the given light and
		 * overlay only.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a net head yaw of 90 gives about 1.571, and head and
			// body always turn together.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
