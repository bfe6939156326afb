// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity mob;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
