// Stand-in for the host class net.minecraft.entity.ai.goal.PrioritizedGoal (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;
	private final int priority;
	boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public int func_220771_h() {
		return priority;
	}

	public boolean func_220773_g() {
		return running;
	}
}
