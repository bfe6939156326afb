/*
 * Places the "sumo_arena" template only when m_46472_() is Level.f_46428_, a random roll clears a
 * threshold of 500, and the block under a random column in the origin's 16-block cell is one of
 * two allowed blocks. Each check that fails returns false; otherwise the method returns the
 * placement result.
 */
package net.mcreator.pyrologernfriends.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SumoArenaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the instance built by the latest feature() call, or null if there has been none.
	 */
	public static SumoArenaFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SumoArenaFeature();
		return FEATURE;
	}

	public SumoArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		// Any level key other than Level.f_46428_ stops here, before the template lookup and the
		// random draws.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("pyrologernfriends", "sumo_arena"));
		// The roll is made only for a non-null template; a roll of 499 becomes 500 and passes,
		// while 500 becomes 501 and fails, so this threshold passes five times as many rolls as
		// the 100 used by the evoker, illusioner and jade arenas.
		if (template == null || random.m_188503_(1000000) + 1 > 500)
			return false;
		// The >> 4 << 4 pair rounds down to a multiple of 16, for example 53 to 48 and -1 to -16,
		// and then a random offset is added.
		int x = (context.m_159777_().m_123341_() >> 4 << 4) + random.m_188503_(16);
		int z = (context.m_159777_().m_123343_() >> 4 << 4) + random.m_188503_(16);
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		Block ground = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (ground != Blocks.f_50440_ && ground != Blocks.f_50599_)
			return false;
		// y is one below the heightmap value, and the anchor is 5 below that, so a height of 80
		// puts the anchor at 74.
		BlockPos spawnTo = new BlockPos(x, y - 5, z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_), random, 2);
	}
}
