/*
 * Removes the mod's INQUISITORS_RULE effect from a living entity that currently has it. The
 * m_21023_ check ahead of m_21195_ skips entities without it, and non-living entities are ignored.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuleBreakingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PyrologernfriendsModMobEffects.INQUISITORS_RULE.get()) : false) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(PyrologernfriendsModMobEffects.INQUISITORS_RULE.get());
		}
	}
}
