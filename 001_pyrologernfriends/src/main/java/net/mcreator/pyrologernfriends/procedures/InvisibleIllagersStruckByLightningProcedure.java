/*
 * Clears invisibility from the entity passed in and applies glowing for 200 ticks, about ten
 * seconds at 20 ticks per second, at amplifier 0; entities that are not LivingEntity are left
 * alone.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InvisibleIllagersStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibleIllagersStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lightning shows the invisible illager up
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
		}
	}
}
