// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
