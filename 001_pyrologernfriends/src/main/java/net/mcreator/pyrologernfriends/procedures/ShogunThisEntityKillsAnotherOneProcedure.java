/*
 * Rolls two separate chances to give the dependency entity timed effects with ambient and particle
 * flags both false. The first roll adds Effects.field_76428_l. The second adds
 * Effects.field_76424_c and Effects.field_76420_g together.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShogunThisEntityKillsAnotherOneProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning. A key that is present but mapped to null ends the
		// call without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ShogunThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() is in [0, 1), so this passes about half the time. 300 ticks is 15 seconds
		// at 20 ticks per second, and amplifier 1 is level II.
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, (false), (false)));
		}
		// This roll is independent of the one above, so both blocks can fire on one call (about
		// 0.5 × 0.3 = 15%). Both 60-tick (3 second) effects share this single roll, so they are
		// always given together.
		if (Math.random() <= 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		}
	}

}
