// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Picks a spot to wander to; walking there is not rebuilt, so the goal never starts. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25728_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25728_ = speedModifier;
		this.f_25730_ = interval;
	}

	protected Vec3 m_7037_() {
		return null;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
