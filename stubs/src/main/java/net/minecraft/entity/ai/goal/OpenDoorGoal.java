// Stand-in for the host class net.minecraft.entity.ai.goal.OpenDoorGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// The stand-in world has no doors, so there is never one on the path to open.
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
