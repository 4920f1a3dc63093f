// Stand-in for the host class net.minecraft.network.IPacket (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.network;

public interface IPacket<T> {
}
