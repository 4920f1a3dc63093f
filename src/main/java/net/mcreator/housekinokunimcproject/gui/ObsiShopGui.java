/*
 * Defines a shop page with one action: button 0 puts a single LustrouskatanaItem into the player's
 * inventory. Setup follows the same path as the other pages: the constructor registers the button
 * message, creates the container type and subscribes a listener that registers it as obsi_shop,
 * and clientLoad binds that type to ObsiShopGuiWindow on the client. The type lives in a static
 * field that GuiContainerMod reads, so this element must be constructed before any such container
 * is opened.
 */
package net.mcreator.housekinokunimcproject.gui;

import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.LustrouskatanaItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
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
public class ObsiShopGui extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Shared by the registry listener and every GuiContainerMod; null until this element is
	 * constructed.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public ObsiShopGui(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 602);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("obsi_shop"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ObsiShopGuiWindow::new);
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
			// Incoming messages are routed to handleButtonAction, the same method a local click
			// can call directly.
			message.handle(contextSupplier, ObsiShopGui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The ServerPlayerEntity check keeps the grant on the server, so a client-side call with
		// the same ID adds nothing. Nothing is taken from the inventory in return for the item.
		if (buttonID == 0 && entity instanceof ServerPlayerEntity) {
			// LustrouskatanaItem.block is filled by Forge at item registration, so this must only
			// run after items are registered.
			entity.field_71071_by.func_70441_a(new ItemStack(LustrouskatanaItem.block, (int) (1)));
		}
	}
}
