/*
 * Reports whether the entity is a living entity that currently has the mod's jumpscared effect.
 * Null and non-living entities always give false.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HorragerJumpscareReasonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PyrologernfriendsModMobEffects.JUMPSCARED.get()));
	}
}
