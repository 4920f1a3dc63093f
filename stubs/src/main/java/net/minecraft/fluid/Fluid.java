// Stand-in for the host class net.minecraft.fluid.Fluid (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.fluid;

public class Fluid {
}
