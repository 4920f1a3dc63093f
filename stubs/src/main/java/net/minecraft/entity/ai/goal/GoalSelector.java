// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

// Runs goals by priority: a goal starts when it wants to and no running goal of the same or a better
// priority holds one of its flags; it stops when it no longer wants to continue.
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagOwners = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.func_220771_h(), b.func_220771_h()));
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream().filter(PrioritizedGoal::func_220773_g);
	}

	private void stop(PrioritizedGoal g) {
		g.running = false;
		g.func_220772_j().func_75251_c();
		flagOwners.values().removeIf(owner -> owner == g);
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.func_220772_j().func_75253_b())
				stop(g);
		for (PrioritizedGoal g : goals) {
			if (g.running)
				continue;
			boolean free = g.func_220772_j().func_220683_i().stream()
					.allMatch(f -> flagOwners.get(f) == null || flagOwners.get(f).func_220771_h() > g.func_220771_h());
			if (free && g.func_220772_j().func_75250_a()) {
				for (Goal.Flag f : g.func_220772_j().func_220683_i()) {
					PrioritizedGoal owner = flagOwners.get(f);
					if (owner != null && owner.running)
						stop(owner);
					flagOwners.put(f, g);
				}
				g.running = true;
				g.func_220772_j().func_75249_e();
			}
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.func_220772_j().func_75246_d();
	}
}
