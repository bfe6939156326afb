/*
 * Scales the negative second component (field_72448_b) of func_213322_ci by 0.6 via func_213293_j,
 * keeping the other two, while func_233570_aj_ is false.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;

public class ChickenFloatsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenFloats!");
			return;
		}
		// Repeated calls compound if nothing else changes the value: -1.0 becomes -0.6, then
		// -0.36; zero or positive values are left alone.
		Entity entity = (Entity) dependencies.get("entity");
		// Falls slowly, as a chicken does
		if (!entity.func_233570_aj_() && entity.func_213322_ci().field_72448_b < 0)
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, entity.func_213322_ci().field_72448_b * 0.6, entity.func_213322_ci().field_72449_c);
	}
}
