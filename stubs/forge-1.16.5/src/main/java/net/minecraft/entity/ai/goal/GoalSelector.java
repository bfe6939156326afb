// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps goals by priority. Each tick running goals that may not go on stop; then, lowest number first, a goal that may
 * start does, unless a running goal of a lower or equal number holds one of its flags; then every running goal ticks.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
	}

	public List<PrioritizedGoal> goals() {
		return goals;
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : new ArrayList<>(goals))
			if (g.running && !g.func_220772_j().func_75253_b()) {
				g.running = false;
				g.func_220772_j().func_75251_c();
			}
		for (PrioritizedGoal g : new ArrayList<>(goals)) {
			if (g.running || blocked(g) || !g.func_220772_j().func_75250_a())
				continue;
			g.running = true;
			g.func_220772_j().func_75249_e();
		}
		for (PrioritizedGoal g : new ArrayList<>(goals))
			if (g.running)
				g.func_220772_j().func_75246_d();
	}

	private boolean blocked(PrioritizedGoal candidate) {
		for (PrioritizedGoal g : goals)
			if (g.running && g.func_220771_h() <= candidate.func_220771_h()
					&& g.func_220772_j().func_220657_j().stream().anyMatch(candidate.func_220772_j().func_220657_j()::contains))
				return true;
		return false;
	}
}
