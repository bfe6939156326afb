/*
 * On each call, with chance 0.008 (about once per 125 calls), gives a living entity the mod's
 * VIRUS effect and effect f_19613_, both for 60 ticks at amplifier 0; otherwise nothing changes.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.008) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PyrologernfriendsModMobEffects.VIRUS.get(), 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
	}
}
