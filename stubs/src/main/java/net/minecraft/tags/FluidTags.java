// Stand-in for the host class net.minecraft.tags.FluidTags (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
