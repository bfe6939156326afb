// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class TemptGoal extends Goal {
	protected final CreatureEntity mob;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.mob = mob;
	}

	public TemptGoal(CreatureEntity mob, double speed, boolean scaredByMovement, Ingredient items) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
