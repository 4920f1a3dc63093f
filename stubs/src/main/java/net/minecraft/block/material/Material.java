// Stand-in for the host class net.minecraft.block.material.Material (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151586_h = new Material();
}
