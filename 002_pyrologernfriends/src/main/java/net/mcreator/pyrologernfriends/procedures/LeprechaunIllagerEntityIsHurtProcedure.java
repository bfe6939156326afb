/*
 * Gives the attacking entity f_19590_ at amplifier 4 for 18000 ticks, which is 15 minutes, when it
 * is a LivingEntity; a null or non-living source gets nothing.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeprechaunIllagerEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 18000, 4));
	}
}
