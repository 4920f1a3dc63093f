// Stand-in for the host class net.minecraft.entity.player.PlayerAbilities (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
