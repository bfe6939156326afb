/*
 * Hurts the given entity for 1 point with DamageSource.f_19314_, then with about even odds gives a
 * living entity effect f_19612_ for 200 ticks at amplifier 0; a null entity is ignored.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornVineCanePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 1);
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
	}
}
