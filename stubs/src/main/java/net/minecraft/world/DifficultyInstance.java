// Stand-in for the host class net.minecraft.world.DifficultyInstance (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}
}
