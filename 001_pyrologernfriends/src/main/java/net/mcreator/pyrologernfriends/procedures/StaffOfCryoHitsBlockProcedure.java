/*
 * Drops a pattern of falling-block entities, all carrying the PlayerIceSpikeBlock block state,
 * five blocks above a given position. executeProcedure checks the world and coordinate entries of
 * its dependency map, converts the coordinates to doubles, then picks one of two layouts at
 * random: nine points on a grid spaced three blocks apart, or 21 points packed within two blocks
 * of the position. Each entity gets field_145812_b set to 1 and is passed to world.func_217376_c,
 * but only when the world is a ServerWorld.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.PlayerIceSpikeBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for the static executeProcedure, so no instance is ever needed.
 */
public class StaffOfCryoHitsBlockProcedure {
	/**
	 * Reads "world" as an IWorld and "x", "y", "z" as Integer or Double from the map. It returns
	 * nothing, and it has no effect when any of the four is null or absent, or when the world is
	 * not a ServerWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key also logs
		// a warning. The checks run in the order world, x, y, z, so only the first failing entry
		// is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure StaffOfCryoHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure StaffOfCryoHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure StaffOfCryoHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure StaffOfCryoHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so Integer 10 becomes 10.0. Any value that is neither
		// Integer nor Double, such as a Long or Float, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() returns a value in [0, 1), so each layout is picked about half the time. A
		// value of exactly 0.5 goes to the dense layout.
		if (Math.random() > 0.5) {
			// Wide layout: a 3x3 grid with spacing 3 on x and z, all at y + 5. For a position of
			// (10, 64, -4), the entities start at every combination of x in {7, 10, 13} and z in
			// {-7, -4, -1}, at y 69. The ServerWorld test is repeated for each entity, so the
			// (World) cast below is only reached when it holds.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				// Every entity in both layouts gets the same field_145812_b value of 1 on the new
				// object before it is handed to func_217376_c.
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 3), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 3), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z + 3), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z - 3), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 3), (y + 5), (z - 3), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 3), (y + 5), (z - 3), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 3), (y + 5), (z + 3), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 3), (y + 5), (z + 3), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else {
			// Dense layout: 21 distinct offsets whose x and z parts each lie between -2 and +2,
			// all at y + 5. It begins with the position itself and the four neighbours one block
			// away along x and z.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 1), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 1), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z + 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z - 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// Next come the four cells two blocks out along a single axis, such as (12, 69, -4)
			// for the example position (10, 64, -4).
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 2), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 2), (y + 5), (z), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z + 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y + 5), (z - 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// Diagonal cells one block out follow, such as (9, 69, -5) for a position of (10, 64,
			// -4).
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 1), (y + 5), (z - 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 1), (y + 5), (z + 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 1), (y + 5), (z - 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 1), (y + 5), (z + 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// Diagonal cells two blocks out follow, such as (8, 69, -6) for the same position.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 2), (y + 5), (z - 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 2), (y + 5), (z + 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 2), (y + 5), (z - 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 2), (y + 5), (z + 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// The last four pair an offset of 1 on one axis with 2 on the other. For the example
			// position, this one starts at (9, 69, -6).
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 1), (y + 5), (z - 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 2), (y + 5), (z + 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x + 2), (y + 5), (z - 1), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x - 1), (y + 5), (z + 2), PlayerIceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
	}
}
