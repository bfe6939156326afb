/*
 * Moves an entity in two random steps from the given point: first along x by up to 12 in either
 * direction, then along z by up to 12 in either direction, with y kept. A ServerPlayer gets both
 * m_6021_ and an f_8906_.m_9774_ call carrying its m_146908_() and m_146909_() values. Other
 * entities get m_6021_ only.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RibCagerInactiveSpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() * 6 lies in [0, 6), so this branch (positive x) is taken when the roll is
		// at most 5/6, about 83%. For example, a roll of 0.9 gives 5.4 and goes to the negative-x
		// branch.
		if (5 >= (Math.random() * 6)) {
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				(entity).m_6021_(x + (Math.random() * 12), y, z);
				_serverPlayer.f_8906_.m_9774_(x + (Math.random() * 12), y, z, (entity).m_146908_(), (entity).m_146909_());
			} else {
				(entity).m_6021_(x + (Math.random() * 12), y, z);
			}
			// x is reloaded from m_20185_(), so the z step is built on the value after the x move
			// rather than on the input x.
			x = (entity).m_20185_();
			// 5 >= Math.random() * 12 holds for rolls up to 5/12, about 42%, which moves toward
			// +z; otherwise the entity moves toward -z.
			if (5 >= (Math.random() * 12)) {
				if ((entity) instanceof ServerPlayer _serverPlayer) {
					(entity).m_6021_(x, y, z + (Math.random() * 12));
					_serverPlayer.f_8906_.m_9774_(x, y, z + (Math.random() * 12), (entity).m_146908_(), (entity).m_146909_());
				} else {
					(entity).m_6021_(x, y, z + (Math.random() * 12));
				}
			} else {
				if ((entity) instanceof ServerPlayer _serverPlayer) {
					(entity).m_6021_(x, y, z - (Math.random() * 12));
					_serverPlayer.f_8906_.m_9774_(x, y, z - (Math.random() * 12), (entity).m_146908_(), (entity).m_146909_());
				} else {
					(entity).m_6021_(x, y, z - (Math.random() * 12));
				}
			}
		} else {
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				(entity).m_6021_(x - (Math.random() * 12), y, z);
				_serverPlayer.f_8906_.m_9774_(x - (Math.random() * 12), y, z, (entity).m_146908_(), (entity).m_146909_());
			} else {
				(entity).m_6021_(x - (Math.random() * 12), y, z);
			}
			// Same reload as the positive-x branch, so the z step starts from the value after the
			// negative-x move.
			x = (entity).m_20185_();
			if (5 >= (Math.random() * 12)) {
				if ((entity) instanceof ServerPlayer _serverPlayer) {
					(entity).m_6021_(x, y, z + (Math.random() * 12));
					_serverPlayer.f_8906_.m_9774_(x, y, z + (Math.random() * 12), (entity).m_146908_(), (entity).m_146909_());
				} else {
					(entity).m_6021_(x, y, z + (Math.random() * 12));
				}
			} else {
				if ((entity) instanceof ServerPlayer _serverPlayer) {
					(entity).m_6021_(x, y, z - (Math.random() * 12));
					_serverPlayer.f_8906_.m_9774_(x, y, z - (Math.random() * 12), (entity).m_146908_(), (entity).m_146909_());
				} else {
					(entity).m_6021_(x, y, z - (Math.random() * 12));
				}
			}
		}
	}
}
