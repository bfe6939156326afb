// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class OwnerHurtByTargetGoal extends Goal {
	protected final TameableEntity mob;

	public OwnerHurtByTargetGoal(TameableEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
