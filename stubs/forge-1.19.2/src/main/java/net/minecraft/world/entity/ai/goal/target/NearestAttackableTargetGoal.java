// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of a class within follow range; sight is not checked. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> predicate;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	/**
	 * targetChance, checkSight and nearbyOnly are ignored; Minecraft searches only on random ticks
	 * and can require sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		super(mob);
		this.f_26048_ = targetClass;
		this.predicate = predicate;
	}

	@Override
	public boolean m_8036_() {
		double r = m_7623_();
		// Minecraft grows the box by only 4 blocks vertically.
		AABB box = f_26135_.m_20191_().m_82400_(r);
		f_26050_ = f_26135_.f_19853_
				.m_6443_(f_26048_, box,
						e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= r * r && (predicate == null || predicate.test(e)))
				.stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}
}
