/*
 * Applies potion effects to a LivingEntity on each call, reading the entity from the dependencies
 * map. Any other entity type gets no effect.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HunterVillagerOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HunterVillagerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is at most 0.005 about once in 200 calls. On those calls
		// Effects.field_76432_h is applied with duration 1 and amplifier 1.
		if (Math.random() <= 0.005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 1));
		}
		// Whenever func_233570_aj_ is false, Effects.field_76420_g is applied again for 10 ticks
		// at amplifier 0, with both flags false.
		if ((!entity.func_233570_aj_()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 0, (false), (false)));
		}
	}
}
