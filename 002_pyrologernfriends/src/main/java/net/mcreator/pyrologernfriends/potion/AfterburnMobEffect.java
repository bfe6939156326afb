/*
 * Harmful effect with color -26368. Its m_6742_ passes only the affected entity to
 * AfterburnVsWaterProcedure, and m_6584_ returns true for any duration and amplifier, so neither
 * value makes it answer false.
 */
package net.mcreator.pyrologernfriends.potion;

import net.mcreator.pyrologernfriends.procedures.AfterburnVsWaterProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AfterburnMobEffect extends MobEffect {
	public AfterburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AfterburnVsWaterProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
