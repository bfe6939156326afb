/*
 * About once in 100 calls, every MonsterEntity inside a cube of side 20 centred on x, y, z gets an
 * Effects.field_76420_g instance of 100 ticks at amplifier 0. The method needs world and x, y, z
 * from the dependencies, and returns before rolling if any of them is null.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class FlagbearerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure FlagbearerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure FlagbearerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure FlagbearerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure FlagbearerOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Now and then every monster around the flag gets Strength for 5 seconds
		if (Math.random() <= 0.01) {
			// The box runs from x - 10 to x + 10 on each axis. A monster 10 blocks off on all
			// three axes, about 17.3 blocks diagonally, is still reached.
			for (MonsterEntity entityiterator : world.func_175647_a(MonsterEntity.class,
					new AxisAlignedBB(x - 10, y - 10, z - 10,
							x + 10, y + 10, z + 10), null)) {
				// Every monster found gets its own new EffectInstance with the same 100-tick
				// duration and amplifier 0.
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 0));
			}
		}
	}
}
