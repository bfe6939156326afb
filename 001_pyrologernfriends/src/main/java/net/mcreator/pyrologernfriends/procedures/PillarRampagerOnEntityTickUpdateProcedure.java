/*
 * Randomly damages the pillar rampager: each call has a 1 in 100 chance of dealing 1000 damage
 * with the out-of-world source, about five seconds on average at 20 calls a second.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class PillarRampagerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure PillarRampagerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pillar crumbles after a while
		if (Math.random() <= 0.01)
			entity.func_70097_a(DamageSource.field_76380_i, (float) 1000);
	}
}
