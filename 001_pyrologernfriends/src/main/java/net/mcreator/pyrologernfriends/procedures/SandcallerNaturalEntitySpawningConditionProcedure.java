/*
 * Allows sandcaller spawns only where the world's dimension key is the overworld. A missing or
 * null world gives false, while an IWorld that is not a World falls back to the overworld key and
 * gives true.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SandcallerNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure SandcallerNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_;
	}
}
