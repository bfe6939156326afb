/*
 * Applies a timed effect to the entity in the dependency map, unless it is a LivingEntity for
 * which func_184585_cz() returns true.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StaffOfCryoHitsMobProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure StaffOfCryoHitsMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are currently blocking are not slowed
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_184585_cz())) {
			return;
		}
		// Non-living entities reach this line and are skipped. Living ones get
		// Effects.field_76421_d with duration 60 and amplifier 0, the argument order the
		// EffectInstance constructor takes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
	}
}
