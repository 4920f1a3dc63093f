// Stand-in for the host class net.minecraft.particles.BasicParticleType (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
