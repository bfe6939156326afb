// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Starts when the mob is tamed and its owner is farther than the start distance; moving is not rebuilt. */
public class FollowOwnerGoal extends Goal {
	protected final TameableEntity mob;
	private final float startDistance;

	public FollowOwnerGoal(TameableEntity mob, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.mob = mob;
		this.startDistance = minDist;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = mob.func_70902_q();
		return mob.func_70909_n() && owner != null && mob.func_70068_e(owner) > startDistance * startDistance;
	}
}
