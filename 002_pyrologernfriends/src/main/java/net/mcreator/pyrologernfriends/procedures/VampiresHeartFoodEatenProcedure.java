/*
 * Gives a living entity six fresh effect instances in a row: f_19604_ for 300 ticks at amplifier
 * 1, f_19590_ for 600, f_19614_ for 600 at amplifier 2, f_19610_ for 300, f_19613_ for 600 and
 * f_19612_ for 300, with the unnamed ones at amplifier 0.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampiresHeartFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The living-entity check repeats before each call, so a non-living or null entity gets
		// none of the six.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
	}
}
