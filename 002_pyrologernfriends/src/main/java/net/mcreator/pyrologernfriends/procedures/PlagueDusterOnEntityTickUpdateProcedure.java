/*
 * Removes MobEffects.f_19614_ through m_21195_ from a living entity that has it; the m_21023_
 * check first skips entities without it, and non-living entities are ignored.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlagueDusterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
