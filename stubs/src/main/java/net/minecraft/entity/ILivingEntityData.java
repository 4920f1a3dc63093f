// Stand-in for the host class net.minecraft.entity.ILivingEntityData (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity;

public interface ILivingEntityData {
}
