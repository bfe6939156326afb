/*
 * Harmful effect with color -10053325. m_6742_ calls VirusOnEffectActiveTickProcedure with the
 * entity only, and m_6584_ returns true unconditionally, so neither the amplifier nor the
 * remaining duration changes the call.
 */
package net.mcreator.pyrologernfriends.potion;

import net.mcreator.pyrologernfriends.procedures.VirusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053325);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VirusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
