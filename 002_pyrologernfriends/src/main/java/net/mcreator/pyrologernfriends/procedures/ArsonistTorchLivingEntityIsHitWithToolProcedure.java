/*
 * Sets the given entity on fire for six seconds, doing nothing when it is null.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.entity.Entity;

public class ArsonistTorchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
