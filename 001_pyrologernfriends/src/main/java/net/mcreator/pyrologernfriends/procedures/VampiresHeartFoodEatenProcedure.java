/*
 * Puts six potion effects on the entity under "entity", each behind its own LivingEntity check, so
 * an entity of any other kind gets none of them.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VampiresHeartFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure VampiresHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes an effect, a duration in ticks and an amplifier: 300 ticks is
		// fifteen seconds at twenty ticks a second, and amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 600, (int) 0));
		// The strongest of the six: amplifier 2, the third level, held for 600 ticks, or thirty
		// seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 300, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 300, (int) 0));
	}
}
