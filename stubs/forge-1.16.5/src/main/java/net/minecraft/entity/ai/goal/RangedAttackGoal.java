// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the target while it is within range, once every interval. */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttacker;
	private final int minInterval;
	private final int maxInterval;
	private final float range;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float range) {
		this(attacker, speed, interval, interval, range);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttacker = attacker;
		this.entityHost = (MobEntity) attacker;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.range = range;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	/**
	 * Unlike the host, the mob neither walks to nor faces its target.
	 */
	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null)
			return;
		double distSq = entityHost.func_70068_e(target);
		if (--rangedAttackTime == 0) {
			// The host skips the shot when the target is out of sight, not out of range.
			if (distSq > range * range)
				return;
			float f = (float) Math.sqrt(distSq) / range;
			rangedAttacker.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, f)));
			rangedAttackTime = (int) (f * (maxInterval - minInterval) + minInterval);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = (int) ((float) Math.sqrt(distSq) / range * (maxInterval - minInterval) + minInterval);
		}
	}
}
