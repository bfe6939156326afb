/*
 * Answers a condition query. It returns true only for a living entity that currently has one fixed
 * effect, and false otherwise.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class EskofreezerEntityShakingConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity gives false. A warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure EskofreezerEntityShakingCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Frozen (slowed) mobs shake
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76421_d);
	}
}
