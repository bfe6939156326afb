// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity mob;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
		this.mob = mob;
	}

	/** The spot to walk to; none here, as walking is not rebuilt. */
	protected net.minecraft.util.math.vector.Vector3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
