// Stand-in for the host class net.minecraft.particles.ParticleTypes (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
