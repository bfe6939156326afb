/*
 * Gives the attacking entity f_19605_ at amplifier 1 for 100 ticks, five seconds, when it is a
 * LivingEntity; a null or non-living attacker gets nothing.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifestealPitchforkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
