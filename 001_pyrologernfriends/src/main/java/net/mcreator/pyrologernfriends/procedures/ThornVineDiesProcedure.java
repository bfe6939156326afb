/*
 * Gives the entity under "entity" a 0.005 chance on each call, about one call in two hundred, of
 * taking 1000 through DamageSource.field_76377_j.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class ThornVineDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key that is present and mapped to null
		// returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ThornVineDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Summoned vines wither after a while
		if (Math.random() <= 0.005)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
	}
}
