/*
 * Once in about every 100 calls, gives each monster inside a box around the entity a 100-tick
 * effect at its first level. The entity itself is skipped even if it is a monster.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ConductorOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but maps to null returns
		// without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ConductorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ConductorOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Now and then every monster around it gets Speed for 5 seconds
		if (Math.random() <= 0.01) {
			// The box reaches 8 blocks each way from the entity's current position, so it is 16
			// blocks on every side and centred on the entity.
			for (MonsterEntity entityiterator : world.func_175647_a(MonsterEntity.class,
					new AxisAlignedBB(entity.func_226277_ct_() - 8, entity.func_226278_cu_() - 8, entity.func_226281_cx_() - 8,
							entity.func_226277_ct_() + 8, entity.func_226278_cu_() + 8, entity.func_226281_cx_() + 8), null)) {
				// The reference check stops the entity from buffing itself when it is also a
				// monster inside its own box. Amplifier 0 is the effect's first level.
				if (entityiterator != entity)
					entityiterator.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 0));
			}
		}
	}
}
