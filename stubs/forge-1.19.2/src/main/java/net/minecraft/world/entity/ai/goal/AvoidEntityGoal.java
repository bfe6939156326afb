// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
