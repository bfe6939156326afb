/*
 * When the hurt entity is non-null, a Math.random() result at or below 0.1, roughly one call in
 * ten, spawns a ChickagerHostileEntity at the given coordinates. The spawn happens only on a
 * ServerLevel; on any other level the roll is still made but nothing follows.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.entity.ChickagerHostileEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EasterlogerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sometimes calls a chickager to help
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChickagerHostileEntity(PyrologernfriendsModEntities.CHICKAGER_HOSTILE.get(), _level);
				// The fourth argument is the level's random float times 360F, so 0.25 gives 90;
				// the fifth is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
