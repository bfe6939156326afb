/*
 * Harmful effect with color -10079488. From m_6742_ it forwards only the affected entity to
 * InquisitorsRuleOnEffectActiveTickProcedure, leaving the amplifier out, and m_6584_ answers true
 * whatever duration and amplifier it gets.
 */
package net.mcreator.pyrologernfriends.potion;

import net.mcreator.pyrologernfriends.procedures.InquisitorsRuleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InquisitorsRuleMobEffect extends MobEffect {
	public InquisitorsRuleMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InquisitorsRuleOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
