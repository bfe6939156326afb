/*
 * Unless the entity is a WorkerEntity, TornadoEntity, DustDevilEntity or DustDevilFriendlyEntity,
 * calls m_46511_ one block above the given point with power 2 and Explosion.BlockInteraction.NONE,
 * then m_46961_ on the block at that point.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.entity.DustDevilEntity;
import net.mcreator.pyrologernfriends.entity.DustDevilFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.TornadoEntity;
import net.mcreator.pyrologernfriends.entity.WorkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandstoneLandmineEntityWalksOverItProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof WorkerEntity) && !(entity instanceof TornadoEntity) && !(entity instanceof DustDevilEntity) && !(entity instanceof DustDevilFriendlyEntity)) {
			if (world instanceof Level _level) {
				// The explosion is made only when the world is a Level whose m_5776_() is false.
				// The m_46961_ call below runs on any LevelAccessor, so the block step still
				// happens where no explosion is made.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, 1 + y, z, (float) 2, Explosion.BlockInteraction.NONE);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
