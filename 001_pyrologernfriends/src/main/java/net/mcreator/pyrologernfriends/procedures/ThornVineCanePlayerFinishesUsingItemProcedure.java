/*
 * Runs when a player finishes using the thorn vine cane. It reads the entity from the dependencies
 * map and calls func_70097_a with DamageSource.field_76367_g and 1. Then, about half the time, it
 * applies Effects.field_76438_s for 200 ticks at amplifier 0 to living entities.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ThornVineCanePlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER
						.warn("Failed to load dependency entity for procedure ThornVineCanePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
		// Math.random returns a value in [0, 1), so this branch runs just over half the time.
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 0));
		}
	}
}
