/*
 * Runs on an entity's tick and sometimes launches a grounded entity straight up. It then gives
 * that entity a hidden marker effect for 600 ticks (30 seconds), which blocks further launches
 * until it ends. The anonymous check scans the entity's active effects for that marker.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.potion.ZPlaceholderPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class DrumEntityOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure DrumEntityOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// This passes on about 6% of ticks, and only when the entity is on the ground and lacks
		// the marker; a non-living entity can never have the marker.
		if (Math.random() < 0.06 && entity.func_233570_aj_() && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ZPlaceholderPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Sets the velocity to 0.75 straight up, which replaces any horizontal motion.
			entity.func_213293_j(0, 0.75, 0);
			// Both the ambient and particle flags are false, so the cooldown marker shows no
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ZPlaceholderPotionEffect.potion, 600, 0, false, false));
		}
	}
}
