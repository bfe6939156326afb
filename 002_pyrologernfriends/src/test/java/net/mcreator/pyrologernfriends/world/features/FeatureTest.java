/*
 * Checks the mod's world features by calling m_142674_ with a NoneFeatureConfiguration context.
 * One test walks every entry of PyrologernfriendsModFeatures.REGISTRY and requires it to match the
 * Forge registry, follow a class-name pattern and change no block while its structure file is
 * empty; the others fill egg_1 or dojo with a single block through template() and check where that
 * block lands. The templates live in the level's shared structure manager, so each filling test
 * empties its template again in finally.
 */
package net.mcreator.pyrologernfriends.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class FeatureTest {
	/** Rolls the lowest value every time, so a structure's chance always passes and it goes to its chunk's corner. */
	private static final RandomSource LOWEST = new RandomSource() {
		public int m_188503_(int bound) {
			return 0;
		}

		public float m_188501_() {
			return 0;
		}

		public double m_188500_() {
			return 0;
		}

		public boolean m_188499_() {
			return false;
		}

		public double m_188583_() {
			return 0;
		}
	};

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, RandomSource random, BlockPos origin) {
		// The unchecked cast treats every feature as taking NoneFeatureConfiguration, and the
		// context carries its single shared instance; the result is whether the feature reports
		// having placed anything.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, origin, NoneFeatureConfiguration.f_67816_));
	}

	/** Makes the structure file of the name hold one block, as a file shipped with the mod would; an empty box clears it again. */
	private static StructureTemplate template(ServerLevel level, String name, BlockState block) {
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("pyrologernfriends", name));
		level.m_46597_(new BlockPos(0, -60, 0), block);
		template.m_163802_(level, new BlockPos(0, -60, 0), new BlockPos(1, 1, 1), false, null);
		// Clearing the source block again leaves the level holding only what each test sets
		// itself.
		level.m_46597_(new BlockPos(0, -60, 0), Blocks.f_50016_.m_49966_());
		return template;
	}

	@Test
	void everyFeatureIsRegisteredUnderItsNameAndWithoutItsStructureFilePlacesNothing() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_());
		// A copy taken before any feature runs; comparing against it after each one names the
		// feature that wrote a block.
		Map<BlockPos, BlockState> before = Map.copyOf(level.blocks());
		PyrologernfriendsModFeatures.REGISTRY.getEntries().forEach(entry -> {
			String name = entry.getId().m_135815_();
			assertSame(entry.get(), ForgeRegistries.FEATURES.getValue(entry.getId()));
			// For id egg_1 the expected lowercased class name is egg1feature, so Egg1Feature
			// passes; dojo expects dojofeature.
			assertEquals(name.replace("_", "") + "feature", entry.get().getClass().getSimpleName().toLowerCase(), name);
			// LOWEST passes every chance roll, so a false here comes from the empty structure file
			// rather than an unlucky roll.
			assertFalse(place(entry.get(), level, LOWEST, new BlockPos(0, 0, 0)), name);
			assertEquals(before, level.blocks(), name);
		});
	}

	@Test
	void anEggPlacesItsStructureOnTheGround() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		StructureTemplate template = template(level, "egg_1", Blocks.f_50599_.m_49966_());
		try {
			level.m_46597_(new BlockPos(8, 62, 8), Blocks.f_50440_.m_49966_());
			assertTrue(place(PyrologernfriendsModFeatures.EGG_1.get(), level, RandomSource.m_216327_(), new BlockPos(8, 0, 8)));
			// Grass at y 62 puts the block at 63, the first position above the ground, with x and
			// z kept at the origin's 8.
			assertSame(Blocks.f_50599_, level.m_8055_(new BlockPos(8, 63, 8)).m_60734_());
		} finally {
			// Runs even when an assert fails, so a filled template never makes the all-features
			// test see a placement.
			template.m_163802_(level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0), false, null);
		}
	}

	@Test
	void theDojoGoesOnlyOnGrassOfTheOverworldFourBlocksDeep() throws Exception {
		Feature<?> dojo = PyrologernfriendsModFeatures.DOJO.get();
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		StructureTemplate template = template(level, "dojo", Blocks.f_50599_.m_49966_());
		try {
			level.m_46597_(new BlockPos(16, 70, 16), Blocks.f_50440_.m_49966_());
			// Origin 20,20 lies in the chunk starting at 16,16, where LOWEST sends it; grass at y
			// 70 less four gives 66.
			assertTrue(place(dojo, level, LOWEST, new BlockPos(20, 0, 20)));
			assertSame(Blocks.f_50599_, level.m_8055_(new BlockPos(16, 66, 16)).m_60734_());

			level.m_46597_(new BlockPos(32, 70, 32), Blocks.f_49992_.m_49966_());
			// A block other than grass at y 70 makes it refuse, and nothing appears at 66.
			assertFalse(place(dojo, level, LOWEST, new BlockPos(32, 0, 32)));
			assertTrue(level.m_8055_(new BlockPos(32, 66, 32)).m_60795_());

			ServerLevel nether = new ServerLevel(Launcher.load().server(), Level.f_46429_);
			nether.m_46597_(new BlockPos(16, 70, 16), Blocks.f_50440_.m_49966_());
			// The same grass in the level built on Level.f_46429_ is refused too, so the level is
			// checked as well as the ground.
			assertFalse(place(dojo, nether, LOWEST, new BlockPos(20, 0, 20)));
			assertTrue(nether.m_8055_(new BlockPos(16, 66, 16)).m_60795_());
		} finally {
			template.m_163802_(level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0), false, null);
		}
	}
}
