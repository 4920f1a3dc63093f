// Stand-in for the host class net.minecraft.fluid.Fluids (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid();
	public static final Fluid field_204546_a = new Fluid();
}
