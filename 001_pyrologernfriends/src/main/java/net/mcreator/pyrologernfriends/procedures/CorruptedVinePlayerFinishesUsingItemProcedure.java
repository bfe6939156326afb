/*
 * Hurts the entity passed in by 1 point, and if it is living, adds a status effect for 200 ticks
 * (10 seconds) at amplifier 1, which shows as level II.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class CorruptedVinePlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// A missing key warns, while a null value returns silently, so neither the damage nor the
		// effect applies.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedVinePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Damage applies to any entity, but only a living one gets the effect.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 1));
	}
}
