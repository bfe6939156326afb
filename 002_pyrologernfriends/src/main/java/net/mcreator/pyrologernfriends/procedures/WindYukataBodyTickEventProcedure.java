/*
 * Each call on a non-null LivingEntity for which m_6144_() is true applies MobEffects.f_19591_ for
 * 10 ticks at amplifier 0, with both trailing flags false.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindYukataBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
		}
	}
}
