/*
 * Gives the hurt sandstone golem a one-in-five chance per hit of resistance for 60 ticks, about
 * three seconds, at amplifier 0; a missing or non-living entity is skipped.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SandstoneGolemEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure SandstoneGolemEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sometimes the sandstone hardens for a moment
		if (Math.random() <= 0.2) {
			// A non-living entity can pass the roll but gets no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
		}
	}
}
