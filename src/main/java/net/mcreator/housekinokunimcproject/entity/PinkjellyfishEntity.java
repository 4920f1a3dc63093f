/*
 * Element for a squid-based water creature registered as pinkjellyfish, with sortid 701, plus a
 * spawn egg in the spawn eggs tab, a client renderer and a right-click hook. initElements builds
 * the EntityType once into the static entity field. The egg, the client constructor, the renderer
 * and the attribute setup all read that field, which stays null until then. Attributes are added
 * after common setup, the renderer is registered on the client's model event, and right-clicks go
 * to the same procedure the green variant uses.
 */
package net.mcreator.housekinokunimcproject.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.procedures.JellyfishRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class PinkjellyfishEntity extends HousekiNoKuniMcProjectModElements.ModElement {
	public static EntityType entity = null;

	public PinkjellyfishEntity(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 701);
		// The handler is registered on the mod bus so it receives the model event; its method runs
		// only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// One type object is both the registry entry and the type of every spawned entity, so it
		// is built here, before any supplier runs.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("pinkjellyfish").setRegistryName("pinkjellyfish");
		// Returns the type that is already built, so registration and spawning share the same
		// object.
		elements.entities.add(() -> entity);
		// Built during item registration, when entity has already been set by initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -39220, new Item.Properties().func_200916_a(GemsspawneggsItemGroup.tab))
				.setRegistryName("pinkjellyfish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute table is written on the main thread after the parallel
		// common-setup handlers, not concurrently with them.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shares the model class from OrangejellyfishEntity; the pink texture below is the
			// only per-type part.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new OrangejellyfishEntity.Modelblue_jellyfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("houseki_no_kuni_mc_project:textures/pinkjellyfish.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the standard mob attribute set, sets one attribute to 10, and stores the
		// built set for this type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends SquidEntity {
		/**
		 * Used on the client when Forge's spawn packet arrives; the type comes from the static
		 * field, not from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client creation through the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from a flag of the entity's world before super runs, so super's
			// own result doesn't change it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// Passes this entity and the clicking player to the shared jellyfish procedure by
				// key.
				JellyfishRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
