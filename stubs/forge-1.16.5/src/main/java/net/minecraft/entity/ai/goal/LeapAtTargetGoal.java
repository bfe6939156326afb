// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class LeapAtTargetGoal extends Goal {
	protected final MobEntity mob;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
