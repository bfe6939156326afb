/*
 * On the server, a living entity below full health has a 1 in 100 chance on each call to regain 4
 * health and show three particles above its head.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EasterlogerHealProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure EasterlogerHeal!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure EasterlogerHeal!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Health must be below the maximum, so an entity at full health never rolls. The type
		// check comes before the casts, so they only run on living entities.
		if (!world.func_201670_d() && entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP()
				&& Math.random() <= 0.01) {
			((LivingEntity) entity).func_70691_i((float) 4);
			// The particles appear 2 blocks above the entity's position, spread 0.5 each way.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_(), (entity.func_226278_cu_() + 2), entity.func_226281_cx_(), (int) 3, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
