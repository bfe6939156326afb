// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps goals by priority. Each tick running goals that may not go on stop; then, lowest number first, a goal that may
 * start does, unless a running goal of a lower or equal number holds one of its flags; then every running goal ticks.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> goals() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal g : new ArrayList<>(goals))
			if (g.running && !g.m_26015_().m_8045_()) {
				g.running = false;
				g.m_26015_().m_8041_();
			}
		for (WrappedGoal g : new ArrayList<>(goals)) {
			if (g.running || blocked(g) || !g.m_26015_().m_8036_())
				continue;
			g.running = true;
			g.m_26015_().m_8056_();
		}
		for (WrappedGoal g : new ArrayList<>(goals))
			if (g.running)
				g.m_26015_().m_8037_();
	}

	private boolean blocked(WrappedGoal candidate) {
		for (WrappedGoal g : goals)
			if (g.running && g.m_26012_() <= candidate.m_26012_()
					&& g.m_26015_().m_7684_().stream().anyMatch(candidate.m_26015_().m_7684_()::contains))
				return true;
		return false;
	}
}
