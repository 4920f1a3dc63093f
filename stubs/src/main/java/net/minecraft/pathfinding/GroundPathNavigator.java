// Stand-in for the host class net.minecraft.pathfinding.GroundPathNavigator (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
