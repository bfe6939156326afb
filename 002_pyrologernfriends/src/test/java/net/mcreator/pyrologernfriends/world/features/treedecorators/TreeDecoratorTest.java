/*
 * Runs the dead fields biome's leaf and trunk decorators through TreeDecorator.Context, with
 * rolling() fixing every random roll to one value and a setter that records each placed position
 * in order while writing it into the level. Blocks set beforehand beside the leaf show which sides
 * count as free and where a hanging column stops.
 */
package net.mcreator.pyrologernfriends.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class TreeDecoratorTest {
	/** Every roll gives the value: 0 passes each side's chance, 0.9 (and 0 of 3 for the trunk) fails it. */
	private static RandomSource rolling(float value) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				// With 0.9 a bound of 3 gives 2 and a bound of 10 gives 9; with 0 every bound
				// gives 0.
				return (int) (value * bound);
			}

			public float m_188501_() {
				return value;
			}

			public double m_188500_() {
				return value;
			}

			public boolean m_188499_() {
				return value < 0.5f;
			}

			public double m_188583_() {
				return value;
			}
		};
	}

	private static List<BlockPos> decorate(TreeDecorator decorator, ServerLevel level, float roll, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> set = new ArrayList<>();
		// Writing as well as recording lets later placements see earlier ones, and the list keeps
		// call order, which the trunk check compares exactly.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			set.add(pos);
			level.m_46597_(pos, state);
		}, rolling(roll), logs, leaves));
		return set;
	}

	@Test
	void theLeafDecoratorHangsUpToFiveFromEachFreeSideOfALeafAndTheTrunkOneDecoratesEachFreeSide() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		// registering the dead fields biome registers both of its tree decorators
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("pyrologernfriends:dead_fields")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("pyrologernfriends:dead_fields_tree_leave_decorator")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("pyrologernfriends:dead_fields_tree_trunk_decorator")));
		BlockPos leaf = new BlockPos(0, 70, 0);
		level.m_46597_(leaf.m_122029_(), Blocks.f_49992_.m_49966_());
		// The west column gets y 70, 69 and 68 before reaching this block at 67, so three
		// placements.
		level.m_46597_(new BlockPos(-1, 67, 0), Blocks.f_49992_.m_49966_());

		List<BlockPos> hung = decorate(DeadFieldsLeaveDecorator.INSTANCE, level, 0, List.of(), List.of(leaf));
		// west stops above the block at y 67, east is taken, north and south hang side plus four below
		assertEquals(3 + 5 + 5, hung.size());
		assertTrue(hung.contains(new BlockPos(-1, 68, 0)) && hung.contains(new BlockPos(0, 66, -1)) && hung.contains(new BlockPos(0, 66, 1)));
		assertTrue(decorate(DeadFieldsLeaveDecorator.INSTANCE, level, 0.9f, List.of(), List.of(leaf)).isEmpty());

		assertEquals(List.of(new BlockPos(-1, 70, 0), new BlockPos(0, 70, -1), new BlockPos(0, 70, 1)),
				decorate(DeadFieldsTrunkDecorator.INSTANCE, level, 0.9f, List.of(leaf), List.of()));
		assertTrue(decorate(DeadFieldsTrunkDecorator.INSTANCE, level, 0, List.of(leaf), List.of()).isEmpty());
	}
}
