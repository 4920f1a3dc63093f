// Stand-in for the host class net.minecraft.entity.CreatureAttribute (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
