// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
