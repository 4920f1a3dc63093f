// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
