/*
 * Deals 2 points of DamageSource.field_76367_g damage back to the source entity when it is a
 * LivingEntity; only sourceentity is read from the map.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CactologerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only an absent key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CactologerEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The attacker is pricked by the cactus
		if (sourceentity instanceof LivingEntity)
			sourceentity.func_70097_a(DamageSource.field_76367_g, (float) 2);
	}
}
