/*
 * Removes the mod's afterburn effect from a living entity while it is in water, so water ends the
 * burn early.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AfterburnVsWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity can pass the water check, but only living entities hold effects, hence the
		// cast below.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PyrologernfriendsModMobEffects.AFTERBURN.get());
		}
	}
}
