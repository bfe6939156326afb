/*
 * Heals the killer by 10 health, five hearts, when it is a LivingEntity; the killed entity is not
 * read.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class RedSuffererThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the killer is needed; a null value returns quietly, while a missing key also logs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RedSuffererThisEntityKillsAnotherOne!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every kill heals it
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i((float) 10);
	}
}
