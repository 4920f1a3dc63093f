/*
 * Defines the second shop page: button 0 returns to the Senseishop1Gui page, and button 1 trades 5
 * of the item held in emerald and 3 of the item held in log for one GemscavengerpickaxeItem. The
 * trade checks both amounts with dry runs of takeItems before removing anything and adding the
 * pickaxe. Registration mirrors the other pages under the name senseishop_3, with GuiContainerMod
 * reading the static containerType.
 */
package net.mcreator.housekinokunimcproject.gui;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.GemscavengerpickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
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
public class Senseishop3Gui extends HousekiNoKuniMcProjectModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public Senseishop3Gui(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 605);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("senseishop_3"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Senseishop3GuiWindow::new);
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
			message.handle(contextSupplier, Senseishop3Gui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Back to the first page with the same title and clicked position; no side check.
			GuiCommon.openPage(entity, "Kongo Sensei", Senseishop1Gui.GuiContainerMod::new, x, y, z);
		}
		// Only the server-side player trades, so a client-side call changes nothing.
		if (buttonID == 1 && entity instanceof ServerPlayerEntity) {
			// Only the main inventory list is searched; armor and offhand slots are neither
			// counted nor emptied.
			List<ItemStack> inventory = entity.field_71071_by.field_70462_a;
			Item emerald = new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b();
			Item log = new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b();
			// Both dry runs finish before either removal, so a player with enough of one item but
			// too few of the other loses nothing.
			if (takeItems(inventory, emerald, 5, true) && takeItems(inventory, log, 3, true)) {
				takeItems(inventory, emerald, 5, false);
				takeItems(inventory, log, 3, false);
				entity.field_71071_by.func_70441_a(new ItemStack(GemscavengerpickaxeItem.block, (int) (1)));
			}
		}
	}

	/**
	 * Walks the stacks in order, counting matches up to amount and shrinking them unless simulate
	 * is set, and returns true only when exactly amount was found. taken never exceeds amount -
	 * found, so found stops at amount: stacks of 3 and 4 with amount 5 give 3 then 2, leaving the
	 * second stack at 2 on a real run. An amount of 0 returns true with no change.
	 */
	private static boolean takeItems(List<ItemStack> inventory, Item item, int amount, boolean simulate) {
		int found = 0;
		for (ItemStack stack : inventory) {
			if (found < amount && stack.func_77973_b() == item) {
				int taken = Math.min(stack.func_190916_E(), amount - found);
				if (!simulate)
					stack.func_190918_g(taken);
				found += taken;
			}
		}
		return found == amount;
	}
}
