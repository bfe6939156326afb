/*
 * Tests the cage that CellBombGenerateCageProcedure builds around a point. Each test makes a fresh
 * ServerWorld, passes the world and the point's coordinates to the procedure through a dependency
 * map, and then reads blocks back. The first test checks a full cage. The second test checks which
 * existing blocks the cage replaces, and that a missing coordinate places nothing.
 */
package net.mcreator.pyrologernfriends.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.procedures.CellBombGenerateCageProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class CellBlockTest {
	/**
	 * A new world on every call, so blocks placed by one test or one case never show up in
	 * another.
	 */
	private static ServerWorld world() throws Exception {
		return new ServerWorld(Launcher.load().server(), World.field_234918_g_);
	}

	/** The cage as the cell bomb's hit builds it around the point it hit. */
	private static void cage(ServerWorld world, Object x, Object y, Object z) {
		// The keys must be exactly "world", "x", "y" and "z". Values are typed Object so the tests
		// can pass Double, Integer or null coordinates as they like.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		CellBombGenerateCageProcedure.executeProcedure(dependencies);
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		// Reads only the Block of the state at that position, so checks through this helper ignore
		// block properties.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void theCellBombsCageFloorsWallsAndRoofsThePointWithCellBlocks() throws Exception {
		ServerWorld world = world();
		// The point (0.5, 64.0, 0.5) is centred on column x=0, z=0, which shows that the
		// fractional parts are dropped.
		cage(world, 0.5, 64.0, 0.5);

		// The 3x3 columns around the point: a floor one below the point, two wall layers at and
		// above it, and a roof two above it.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				assertEquals(CellBlockBlock.block, at(world, x, 63, z));
				// Only the centre column is left as field_150350_a; all eight ring columns become
				// walls.
				Block wall = x == 0 && z == 0 ? Blocks.field_150350_a : CellCellBlock.block;
				assertEquals(wall, at(world, x, 64, z));
				assertEquals(wall, at(world, x, 65, z));
				// The roof is compared by its whole state rather than its Block, so the slab must
				// be placed with its default properties.
				assertEquals(CellSlabBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, 66, z)));
			}
		// 34 = 9 floor + 8 walls × 2 layers + 9 roof. The two hollow centre cells are not counted
		// among the stored blocks.
		assertEquals(34, world.blocks().size());
	}

	@Test
	void theCageTakesOnlyAirAndWaterAndNeedsAWholePoint() throws Exception {
		ServerWorld world = world();
		// Three blocks are set before the cage is built, to see which of them the cage overwrites.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 66, 0), Blocks.field_150355_j.func_176223_P(), 3);
		cage(world, 0, 64, 0);

		// The block set at (1,64,0) is kept in place of a wall.
		assertEquals(Blocks.field_150354_m, at(world, 1, 64, 0));
		assertEquals(CellCellBlock.block, at(world, -1, 64, 0));
		// water has none of the slab's properties, so the roof keeps the slab's own state
		assertEquals(CellSlabBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 66, 0)));

		// A second, separate world, so the check for emptiness is not disturbed by the first cage.
		ServerWorld empty = world();
		// With z null the procedure places nothing at all, not even a partial cage.
		cage(empty, 0, 64, null);
		assertTrue(empty.blocks().isEmpty());
	}
}
