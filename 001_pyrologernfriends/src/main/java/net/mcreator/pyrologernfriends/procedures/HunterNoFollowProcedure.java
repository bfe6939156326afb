/*
 * This returns true unless entity is a MobEntity for which func_110167_bD is true. An absent or
 * null entity gives false, the same answer as for a leashed hunter.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class HunterNoFollowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HunterNoFollow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A leashed hunter stays with the lead instead of its owner
		return !(entity instanceof MobEntity && ((MobEntity) entity).func_110167_bD());
	}
}
