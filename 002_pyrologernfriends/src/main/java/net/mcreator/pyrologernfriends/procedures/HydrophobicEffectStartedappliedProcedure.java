/*
 * Deals 1 point of damage from a fixed damage source when the entity's m_20071_ check is true.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HydrophobicEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
