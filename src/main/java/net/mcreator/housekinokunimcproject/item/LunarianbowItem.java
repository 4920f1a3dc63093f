/*
 * Registers a bow item, its custom arrow entity type and that arrow's client renderer, and holds
 * the two static shoot helpers that create and launch the arrow. The element's initElements adds
 * suppliers for the item and the entity type, and init binds CustomRender to the registered type.
 * Drawing the bow and letting go reaches ItemRanged.func_77615_a, which looks for
 * LunarianArrowItem ammo and calls the player shoot helper. Each launched ArrowCustomEntity hands
 * its hit handling to LunarianbowBulletHitsBlockProcedure once field_70254_i is set. Both the item
 * and the arrow code read the static arrow and block holders, which Forge fills after
 * registration.
 */
package net.mcreator.housekinokunimcproject.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.mcreator.housekinokunimcproject.procedures.LunarianbowBulletHitsBlockProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class LunarianbowItem extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered objects, so any code that reads
	 * them must run after registration.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:lunarianbow")
	public static final Item block = null;
	@ObjectHolder("houseki_no_kuni_mc_project:entitybulletlunarianbow")
	public static final EntityType arrow = null;
	public LunarianbowItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element list is consumed, so the item and entity
		// type are built at registration time.
		elements.items.add(() -> new ItemRanged());
		// The client factory lets FMLPlayMessages spawn packets build the arrow through the packet
		// constructor, which pairs with the NetworkHooks packet the entity sends.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletlunarianbow").setRegistryName("entitybulletlunarianbow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only; reads the arrow holder, so the entity type must already be registered when
		// this runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(EquipmentItemGroup.tab).func_200918_c(100));
			setRegistryName("lunarianbow");
		}

		/**
		 * Starts using the item in that hand and always reports SUCCESS; ammo is checked only on
		 * release, in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A bow made out of oil and moon stone"));
			list.add(new StringTextComponent("W.I.P"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The negated world flag and the ServerPlayerEntity check keep firing and ammo use to
			// a server-side player.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate matches by item only, so any stack of LunarianArrowItem counts
				// regardless of count or tags.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> new ItemStack(LunarianArrowItem.block, (int) (1)).func_77973_b() == e.func_77973_b());
				// Fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching slot of the main inventory and stops.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(LunarianArrowItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode fires even with no ammo, so stack may still be the empty stack
				// below; only the non-creative branch touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes speed 3.0 inside shoot, with damage 15 and knockback 3;
					// the item's own Random only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5F, 15, 3);
					// Costs the bow one point of damage per shot; the callback runs when that
					// damage breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable arrows lose durability first and are only consumed once
						// func_96631_a reports the stack broke, then damage resets to 0 for the
						// remaining count; other arrows are simply removed one at a time.
						if (new ItemStack(LunarianArrowItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is also removed from the inventory so no
								// zero-count stack is left in a slot.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; takes the type from the static holder since the packet is
		 * not read.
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
		public ItemStack func_184543_l() {
			return new ItemStack(LunarianArrowItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(LunarianArrowItem.block, (int) (1));
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Don't leave this arrow rendered as stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the flag checked below reflects this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// When field_70254_i is set, the procedure gets the shooter, this arrow's position and
			// the world in a name-keyed map, then func_70106_y is called on the arrow.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LunarianbowBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		@SuppressWarnings("deprecation")
		private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/lunarian_arrow_entity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// One vertex buffer per frame, keyed by the render type for this entity's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is matched by the pop after rendering, so the rotations affect only
			// this arrow.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the previous and current tick values by
			// partialTicks, giving smooth turning between ticks; the -90 and +90 offsets align the
			// model's long axis with the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame instead of being cached in the renderer.
			EntityModel<Entity> model = new Modellunarian_arrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop so base rendering sees the untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellunarian_arrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		/**
		 * Builds a static 32 by 32 texture model: bb_main is rotated a quarter turn about two axes
		 * and holds a 5 by 16 flat plane plus a 5 by 5 plane at one end, and cube_r1, a child
		 * turned a quarter turn on z, adds a second 5 by 16 plane crossing the first, so the shaft
		 * looks solid from both sides.
		 */
		public Modellunarian_arrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-3.0F, 16.0F, 0.0F);
			setRotationAngle(bb_main, -1.5708F, 1.5708F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, 7.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.5F, 0.0F);
			// Attaching cube_r1 as a child means rendering bb_main also draws it with bb_main's
			// transform applied.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three rotation fields, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power times 2 with zero spread, then plays
	 * the shoot sound at the shooter; pitch is 1/(r*0.5+1)+power/2, so power 1.5 gives 1.417 to
	 * 1.75 for r in [0,1).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Aims at the target with an arc: vertical component is the gap from the arrow to 1.1
		// below the target's eye level plus 0.2 times the horizontal distance, so offsets of 3 and
		// 4 add 1.0.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Speed 3.0 and spread 12.0 are fixed, and damage and knockback match the player shot;
		// pitch falls between 0.667 and 1.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 3.0F, 12.0F);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(3);
		entityarrow.func_174810_b(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
