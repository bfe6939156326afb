/*
 * Once in about every 500 calls, puffs ten particles at the entity and removes it.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DustDevilFriendlyDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A null value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure DustDevilFriendlyDespawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure DustDevilFriendlyDespawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// 0.002 gives odds of 1 in 500. On a failed roll nothing happens at all.
		if (Math.random() <= 0.002) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 10, 0.5, 0.5, 0.5, 0.1);
			// Removal is guarded by the entity's own world side flag, separately from the
			// server-world check that limits the particles.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
