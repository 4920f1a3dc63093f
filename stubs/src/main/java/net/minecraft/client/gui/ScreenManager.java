// Stand-in for the host class net.minecraft.client.gui.ScreenManager (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A duplicate registration silently replaces the first; Minecraft throws.
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(ContainerType<?> type, Container container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		// An unregistered type throws here, whereas Minecraft logs a warning and opens nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for container type " + type.getRegistryName());
		Minecraft.func_71410_x().func_147108_a(factory.create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
