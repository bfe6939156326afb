/*
 * Reads a world and an x, y, z position from a dependency map, then spawns falling ice spike block
 * entities five blocks above that position. A coin flip picks one of two layouts: a dense cluster
 * of 21 entities within two blocks of the centre, or a sparse grid of 9 entities spaced three
 * blocks apart. Nothing is shared between calls; each call validates its inputs and returns early
 * when any is absent.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.IceSpikeBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for one static entry point; it is never instantiated by the code shown.
 */
public class ZAttackEscultist1EffectStartedappliedProcedure {

	/**
	 * Expects the keys "world", "x", "y" and "z"; it returns nothing, and its only effect is
	 * adding entities to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key that is present and mapped to null
		// returns silently. Either way, no partial work happens because the checks run before
		// anything is spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ZAttackEscultist1EffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure ZAttackEscultist1EffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure ZAttackEscultist1EffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure ZAttackEscultist1EffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast straight to double. For example, Integer 10 becomes 10.0, while
		// Double 10.5 stays 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() returns values in [0, 1), so values above 0.5 take the dense cluster, and
		// 0.5 or less take the sparse grid.
		if (Math.random() > 0.5) {
			// Each spawn repeats this check, but the world reference does not change during the
			// call, so either every entity in the chosen layout is spawned or none is. The cast to
			// World on the next line relies on it.
			if (world instanceof ServerWorld) {
				// Every entity starts five blocks above the given point, offset only in x and z.
				// With x=10, y=64, z=-4 this one appears at (10, 69, -4).
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z, IceSpikeBlock.block.func_176223_P());
				// field_145812_b is set to 1 on each entity before it is handed to the world;
				// every spawn in both branches repeats this.
				blockToSpawn.field_145812_b = 1;
				// The entity built above exists only as an object until this call passes it to
				// world.func_217376_c.
				world.func_217376_c(blockToSpawn);
			}
			// The next eight spawns cover the four neighbours one block away and then the four
			// cells two blocks away along the x and z axes.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// The four diagonal cells at (±1, ±1) follow, completing the 3x3 square around the
			// centre.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 5, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 5, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 5, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 5, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// The four corner cells at (±2, ±2) follow.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 5, z - 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z + 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z - 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 5, z + 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// The last four cells are (-1,-2), (2,1), (2,-1) and (-1,2). Together with the cells
			// above, the cluster covers 21 of the 25 cells of the 5x5 square, leaving (1,-2),
			// (1,2), (-2,1) and (-2,-1) empty.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 5, z - 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 5, z + 2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else {
			// The sparse layout begins with the centre cell, just like the dense layout.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				// The four axis cells three blocks from the centre follow.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y + 5, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 3, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 3, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// The four corners at (±3, ±3) follow. With the centre and axis cells, they form a 3x3
			// grid with a spacing of three blocks, spanning a 7x7 area with gaps between the
			// entities.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y + 5, z - 3, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y + 5, z - 3, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y + 5, z + 3, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				// This is the ninth and last spawn of the sparse layout; the method then returns
				// with no further effects.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y + 5, z + 3, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
	}
}
