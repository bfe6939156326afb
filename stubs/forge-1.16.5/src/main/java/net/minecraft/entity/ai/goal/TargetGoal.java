// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Keeps the mob's target while it lives within follow range. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	/**
	 * Falls back to 16 when the mob has no follow range, where the host reads the attribute
	 * directly and would throw.
	 */
	protected double func_188511_f() {
		return field_75299_d.func_110148_a(Attributes.field_233819_b_) == null ? 16.0 : field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/**
	 * Checks only life and range; the host also drops teammates, long-unseen targets and players
	 * in creative or spectator mode.
	 */
	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double range = func_188511_f();
		return field_75299_d.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
