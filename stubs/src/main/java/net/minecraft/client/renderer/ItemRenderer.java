// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
