// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Turns on whatever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] helpers;
	private LivingEntity handled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	/**
	 * Only stores its arguments; unlike Minecraft, this never makes nearby mobs of the same kind
	 * join the fight.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || attacker == handled || !attacker.m_6084_())
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		handled = f_26135_.m_21188_();
		f_26135_.m_6710_(handled);
		f_26137_ = handled;
	}
}
