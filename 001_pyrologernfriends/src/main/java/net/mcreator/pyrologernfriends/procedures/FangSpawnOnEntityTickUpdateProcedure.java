/*
 * On each call, with a 5 percent chance and only in a ServerWorld, this spawns one evoker fangs
 * entity at a random point in a 3 by 3 square around x, z at height y. It reads world and x, y, z
 * from the dependencies map, and returns before rolling if any of them is null.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FangSpawnOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, but a key that is present with a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure FangSpawnOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure FangSpawnOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure FangSpawnOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure FangSpawnOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any boxed type other than Integer or Double fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Example: random values 0.0 and 0.9 give offsets -1.5 and +1.2, so the fangs land at (x -
		// 1.5, y, z + 1.2). The y coordinate is never shifted.
		if (world instanceof ServerWorld && Math.random() <= 0.05)
			world.func_217376_c(new EvokerFangsEntity((World) world, x + Math.random() * 3 - 1.5, y, z + Math.random() * 3 - 1.5, 0, 0, null));
	}
}
