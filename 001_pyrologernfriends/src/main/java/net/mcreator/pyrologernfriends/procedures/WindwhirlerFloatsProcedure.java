/*
 * While func_233570_aj_ is false for the entity under "entity", gives it Effects.field_204839_B at
 * amplifier 0 for 10 ticks if it is a LivingEntity.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WindwhirlerFloatsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure WindwhirlerFloats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Drifts down slowly while in the air
		if (!entity.func_233570_aj_()) {
			// Ten ticks run out in half a second, so the effect lasts only while calls keep
			// arriving; the two false arguments turn off the ambient flag and the particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 10, (int) 0, (false), (false)));
		}
	}
}
