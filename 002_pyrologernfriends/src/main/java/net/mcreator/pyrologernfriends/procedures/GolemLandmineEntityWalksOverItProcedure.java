/*
 * Explodes a landmine when any entity outside a set of sandstone-golem-family, worker, tornado and
 * dust-devil types steps on it, then removes the mine block. Unlike the configured landmine, this
 * one is set off by players and villagers.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.entity.DustDevilEntity;
import net.mcreator.pyrologernfriends.entity.DustDevilFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemInactiveEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretEntity;
import net.mcreator.pyrologernfriends.entity.TornadoEntity;
import net.mcreator.pyrologernfriends.entity.WorkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GolemLandmineEntityWalksOverItProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SandstoneGolemEntity) && !(entity instanceof SandstoneTurretEntity) && !(entity instanceof SandstoneMinionEntity) && !(entity instanceof SandstoneGolemInactiveEntity)
				&& !(entity instanceof WorkerEntity) && !(entity instanceof TornadoEntity) && !(entity instanceof DustDevilEntity) && !(entity instanceof DustDevilFriendlyEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A radius-2 blast on the server only, one block above the mine, with no block
					// damage.
					_level.m_46511_(null, x, 1 + y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// Always runs when the mine triggers, so it is used up even on the client side.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
