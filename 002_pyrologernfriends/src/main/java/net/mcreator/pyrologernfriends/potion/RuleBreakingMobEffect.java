/*
 * Beneficial effect with color -256. Its m_6742_ hands the entity alone to
 * RuleBreakingOnEffectActiveTickProcedure, and m_6584_ is fixed at true for every duration and
 * amplifier, so the amplifier never changes what runs.
 */
package net.mcreator.pyrologernfriends.potion;

import net.mcreator.pyrologernfriends.procedures.RuleBreakingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RuleBreakingMobEffect extends MobEffect {
	public RuleBreakingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RuleBreakingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
