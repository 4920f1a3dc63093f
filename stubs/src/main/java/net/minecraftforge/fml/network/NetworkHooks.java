// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// builds the container on the server, hands the extra data to the client, builds the client's container
	// from it and opens the screen registered for its type
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = nextWindowId++;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ContainerType type = container.func_216957_a();
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		Container clientContainer = ((IContainerFactory) type.factory()).create(windowId, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = clientContainer;
		ScreenManager.open(type, clientContainer, clientPlayer.field_71071_by, provider.func_145748_c_());
	}
}
