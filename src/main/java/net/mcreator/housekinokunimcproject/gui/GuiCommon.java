/*
 * The shared container copies the opening player and world from the inventory, and the block
 * position from the extra-data buffer. The button message carries four ints over the network and
 * runs its action on the server thread. openPage sends the position to the client through the same
 * kind of buffer, so both sides' containers see equal coordinates. Each page class subclasses the
 * container and the message and supplies only its own action.
 */
package net.mcreator.housekinokunimcproject.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

// What the mod's screens share: the container that carries the player, world and position a window reads,
// the message a window's button sends to the server, and opening another page.
public class GuiCommon {
	public static class PageContainer extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		protected PageContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true means the container is never closed for distance or block changes; it
			// stays valid for any player.
			return true;
		}
	}

	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static class ButtonMessage {
		/**
		 * Field order matters on the wire. Encode and the buffer constructor both use buttonID, x,
		 * y, z, so for example (2, 10, 64, -5) travels as 16 bytes and is read back as the same
		 * four values.
		 */
		final int buttonID, x, y, z;

		public ButtonMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Must write in the same order the buffer constructor reads; changing only one side would
		 * swap values.
		 */
		public void encode(PacketBuffer buffer) {
			buffer.writeInt(buttonID);
			buffer.writeInt(x);
			buffer.writeInt(y);
			buffer.writeInt(z);
		}

		protected void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action onto the main game thread, since network handlers don't
			// run there. getSender is the player who sent the message when it arrives on the
			// server.
			context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
			// The message is marked handled right away; the queued action runs later.
			context.setPacketHandled(true);
		}
	}

	// opens the page on the server, which hands it on to the player's client; the client's own call does nothing
	public static void openPage(PlayerEntity entity, String title, IContainerFactory<?> page, int x, int y, int z) {
		if (!(entity instanceof ServerPlayerEntity))
			return;
		// The last argument writes the position into the packet sent to the client, where the
		// registered factory reads it back as extraData.
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server builds its own container from a fresh buffer holding the same
				// position, so both containers read identical x, y and z.
				return page.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
			}
		}, buf -> buf.func_179255_a(new BlockPos(x, y, z)));
	}
}
