/*
 * Sets the given entity on fire for five seconds, doing nothing when it is null.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.entity.Entity;

public class BlockOfEyesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
