// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the target while it is within range, once every interval. */
public class RangedAttackGoal extends Goal {
	private final Mob entityHost;
	private final RangedAttackMob rangedAttacker;
	private final int minInterval;
	private final int maxInterval;
	private final float range;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float range) {
		this(attacker, speed, interval, interval, range);
	}

	/**
	 * The speed is ignored; Minecraft uses it to walk toward the target.
	 */
	public RangedAttackGoal(RangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttacker = attacker;
		this.entityHost = (Mob) attacker;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.range = range;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = entityHost.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		rangedAttackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = entityHost.m_5448_();
		if (target == null)
			return;
		double distSq = entityHost.m_20280_(target);
		if (--rangedAttackTime == 0) {
			// Minecraft gates the shot on line of sight, not range; a skip here leaves the timer
			// at 0, so the next tick takes it to -1 and it re-arms.
			if (distSq > range * range)
				return;
			float f = (float) Math.sqrt(distSq) / range;
			rangedAttacker.m_6504_(target, Math.max(0.1F, Math.min(1.0F, f)));
			rangedAttackTime = (int) (f * (maxInterval - minInterval) + minInterval);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = (int) ((float) Math.sqrt(distSq) / range * (maxInterval - minInterval) + minInterval);
		}
	}
}
