// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets the nearest living entity of a class within follow range; sight is not checked. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	private final Predicate<LivingEntity> predicate;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	/**
	 * Target chance is ignored; the host searches only on a random one in targetChance ticks.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		super(mob);
		this.field_75307_b = targetClass;
		this.predicate = predicate;
	}

	@Override
	public boolean func_75250_a() {
		double r = func_188511_f();
		// The host grows its box only 4 blocks vertically.
		AxisAlignedBB box = field_75299_d.func_174813_aQ().func_186662_g(r);
		field_75309_a = field_75299_d.field_70170_p
				.func_175647_a(field_75307_b, box,
						e -> e != field_75299_d && e.func_70089_S() && field_75299_d.func_70068_e(e) <= r * r && (predicate == null || predicate.test(e)))
				.stream().min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
	}
}
