/*
 * When the golem is hurt, gives the living entity that caused the damage a 60-tick effect at its
 * second level. A source that is not living gets nothing.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EasterGolemEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a source entity the procedure returns, logging a warning only if the key is
		// absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EasterGolemEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
