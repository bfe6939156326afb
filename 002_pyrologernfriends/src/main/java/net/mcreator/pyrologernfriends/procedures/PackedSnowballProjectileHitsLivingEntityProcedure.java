/*
 * Gives a hit LivingEntity a 50% chance (Math.random() < 0.5) of MobEffects.f_19597_ for 60 ticks
 * at amplifier 0; any other entity is left untouched.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PackedSnowballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		}
	}
}
