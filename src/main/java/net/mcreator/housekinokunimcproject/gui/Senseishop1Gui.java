/*
 * Defines the first page of a two-page shop: its button 0 switches the player to the page defined
 * in Senseishop3Gui, whose own button 0 leads back here. The constructor registers the button
 * message, creates the container type and subscribes a listener that registers it as senseishop_1,
 * and clientLoad binds that type to Senseishop1GuiWindow. GuiContainerMod reads the static
 * containerType, so this element must be constructed before a container of this kind is built.
 */
package net.mcreator.housekinokunimcproject.gui;

import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class Senseishop1Gui extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Null until the constructor runs; the registry listener and GuiContainerMod both depend on it
	 * being set.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public Senseishop1Gui(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 604);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("senseishop_1"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Senseishop1GuiWindow::new);
	}

	public static class GuiContainerMod extends GuiCommon.PageContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiCommon.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Received messages go to handleButtonAction, the same method the window also calls
			// directly on click.
			message.handle(contextSupplier, Senseishop1Gui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Passes the clicked position, the title Kongo Sensei and the Senseishop3 container
			// constructor to GuiCommon.openPage; with no side check this runs on whichever side
			// calls it.
			GuiCommon.openPage(entity, "Kongo Sensei", Senseishop3Gui.GuiContainerMod::new, x, y, z);
		}
	}
}
