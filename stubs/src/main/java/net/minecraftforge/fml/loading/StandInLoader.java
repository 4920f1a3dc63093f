// Stand-in for the host class net.minecraftforge.fml.loading.StandInLoader (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

// The stand-in's loader (FML's part): constructs the @Mod class once, posts the registry events, fills the
// @ObjectHolder fields and runs the setup events. startGame() then opens a server world with a server player
// and a client world with its own player, the two sides of one game in this process.
public class StandInLoader {
	private static Object mod;

	public static class Game {
		public final MinecraftServer server;
		public final ServerWorld serverWorld;
		public final ServerPlayerEntity serverPlayer;
		public final ClientWorld clientWorld;
		public final ClientPlayerEntity clientPlayer;

		Game() {
			server = new MinecraftServer();
			serverWorld = new ServerWorld(server);
			serverPlayer = new ServerPlayerEntity(server, serverWorld, "Player");
			server.func_184103_al().func_181057_v().add(serverPlayer);
			serverWorld.func_217376_c(serverPlayer);
			clientWorld = new ClientWorld();
			clientPlayer = new ClientPlayerEntity(clientWorld, "Player");
			clientWorld.func_217376_c(clientPlayer);
			ServerLifecycleHooks.setCurrentServer(server);
			Minecraft.func_71410_x().field_71441_e = clientWorld;
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}

	public static synchronized Object loadMod() {
		if (mod != null)
			return mod;
		try {
			Class<?> modClass = null;
			// Only one mod is constructed: when the scan finds several @Mod classes, the last one
			// found is used, whereas FML constructs every mod.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().equals(Mod.class.getName()))
						modClass = Class.forName(a.getClassType());
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		// Only a few vanilla blocks and items are registered, not the game's full set, so other
		// vanilla ids have no entry here.
		registerVanilla();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// as Forge does, the holders are filled after each registry's event, so later events see earlier entries
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		// Client setup and model registration are posted here on every run, while FML posts those
		// only on the client side.
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		bus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runQueued();
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static Game startGame() {
		loadMod();
		return new Game();
	}

	private static void registerVanilla() {
		for (Block b : new Block[]{Blocks.field_150475_bE, Blocks.field_196617_K, Blocks.field_150355_j})
			ForgeRegistries.BLOCKS.register(b);
		for (Item i : new Item[]{Items.field_151055_y, Items.field_151131_as, Item.func_150898_a(Blocks.field_150475_bE), Item.func_150898_a(Blocks.field_196617_K)})
			ForgeRegistries.ITEMS.register(i);
	}

	private static void fillObjectHolders() {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				List<String> classes = new ArrayList<>();
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (!classes.contains(a.getClassType()))
						classes.add(a.getClassType());
				for (String name : classes) {
					for (Field field : Class.forName(name).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder == null || !Modifier.isStatic(field.getModifiers()))
							continue;
						// The holder's value is parsed as it stands, so a name without a namespace
						// resolves under minecraft, rather than under the class's or mod's
						// namespace as in Forge.
						Object value = registryFor(field.getType()).getValue(new ResourceLocation(holder.value()));
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to fill the object holders", e);
		}
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		if (SoundEvent.class.isAssignableFrom(type))
			return ForgeRegistries.SOUND_EVENTS;
		if (ContainerType.class.isAssignableFrom(type))
			return ForgeRegistries.CONTAINERS;
		throw new IllegalArgumentException("No registry for object holder of type " + type);
	}
}
