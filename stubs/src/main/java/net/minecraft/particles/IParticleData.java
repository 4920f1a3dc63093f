// Stand-in for the host class net.minecraft.particles.IParticleData (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.particles;

public interface IParticleData {
}
