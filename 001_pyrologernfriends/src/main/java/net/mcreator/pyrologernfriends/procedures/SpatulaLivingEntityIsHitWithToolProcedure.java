/*
 * Gives the dependency entity, on a random roll, a very short, high-amplifier
 * Effects.field_188424_y with ambient and particle flags off.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpatulaLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure SpatulaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The check passes when Math.random() is above 0.6, about 40% of calls. The effect lasts 5
		// ticks (a quarter second) at amplifier 20, which is level 21.
		if (0.6 < Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 5, (int) 20, (false), (false)));
		}
	}

}
