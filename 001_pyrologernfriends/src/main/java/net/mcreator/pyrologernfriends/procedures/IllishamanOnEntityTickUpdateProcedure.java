/*
 * About once in 100 calls, every MonsterEntity inside a cube of side 16 around x, y, z gets an
 * Effects.field_76428_l instance of 100 ticks at amplifier 0. world and x, y, z must be non-null,
 * or the method returns before rolling.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class IllishamanOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure IllishamanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure IllishamanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure IllishamanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure IllishamanOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Now and then every monster around the shaman gets Regeneration for 5 seconds
		if (Math.random() <= 0.01) {
			// The box runs from x - 8 to x + 8 on each axis. A monster 8 blocks off on all three
			// axes, about 13.9 blocks diagonally, is still in reach.
			for (MonsterEntity entityiterator : world.func_175647_a(MonsterEntity.class,
					new AxisAlignedBB(x - 8, y - 8, z - 8,
							x + 8, y + 8, z + 8), null)) {
				// Each monster gets its own new EffectInstance with the same duration of 100 and
				// amplifier 0.
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
			}
		}
	}
}
