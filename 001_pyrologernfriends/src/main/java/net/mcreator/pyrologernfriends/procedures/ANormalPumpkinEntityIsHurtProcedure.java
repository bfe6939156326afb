/*
 * Sets off an explosion of strength 2 with Explosion.Mode.NONE, so blocks stay in place, at the
 * given point and then calls func_70106_y on the entity; the map must hold world, x, y, z and
 * entity, and nothing happens unless world is a World whose func_201670_d check is false.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ANormalPumpkinEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key mapped to null returns silently; either
		// way the procedure stops before touching the world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ANormalPumpkinEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure ANormalPumpkinEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure ANormalPumpkinEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure ANormalPumpkinEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ANormalPumpkinEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer, which is widened to double; any other type must be a
		// Double, since a Float or Long would fail the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The pumpkin is a trap: hurting or touching it sets it off. It is its own exploder, so the blast
		// does not hurt it again.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(entity, x, y, z, (float) 2, Explosion.Mode.NONE);
			// Called only after func_217385_a, so the entity still exists when it is passed in as
			// the explosion's source.
			entity.func_70106_y();
		}
	}
}
