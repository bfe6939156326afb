/*
 * Removes f_19620_ from a living entity whenever this runs and the entity has it, so the effect
 * cannot outlast the next call; non-living entities are ignored.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitatorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
