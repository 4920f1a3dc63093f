/*
 * Finds the mod's elements by scanning every loaded mod file for classes carrying ModElement.Tag.
 * It builds each one with this collection as its argument, sorts them by sortid, and lets each add
 * its block, item and entity suppliers to the shared lists. The registry handlers read those lists
 * later. The sounds map is static and filled in the constructor, and messageID numbers network
 * messages in the order elements add them. The constructor has to finish before any registry
 * event, because the lists stay empty until initElements has run.
 */
package net.mcreator.housekinokunimcproject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HousekiNoKuniMcProjectModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so a second instance's constructor puts the same two keys again and
	 * replaces their values instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public HousekiNoKuniMcProjectModElements() {
		sounds.put(new ResourceLocation("houseki_no_kuni_mc_project", "crystal_break"),
				new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "crystal_break")));
		sounds.put(new ResourceLocation("houseki_no_kuni_mc_project", "lunarians_theme"),
				new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "lunarians_theme")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType());
						// Only direct subclasses of ModElement qualify; a tagged class that
						// extends another element, or isn't an element at all, is skipped. The
						// chosen class needs a public constructor that takes exactly this
						// collection type, or construction fails.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any lookup or constructor failure for any tagged class stops mod construction; no
			// element is skipped silently.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting happens only after all constructors have run. Work done in constructors, such as
		// adding network messages, therefore follows scan order, while initElements and the
		// forwarded setup events follow sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Each SoundEvent is given its map key as its registry name just before it is registered, so
	 * key and name always match.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and follow the order of calls: the first message added gets 0, the next
		// gets 1. Client and server have to add messages in the same order for one ID to mean the
		// same message on both sides.
		HousekiNoKuniMcProjectMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for all elements. Subclasses override only the hooks they need, and the defaults do
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HousekiNoKuniMcProjectModElements elements;
		protected final int sortid;

		public ModElement(HousekiNoKuniMcProjectModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order. For 538 against 700 this returns -162, so the
			// element with sortid 538 comes first.
			return this.sortid - other.sortid;
		}
	}
}
