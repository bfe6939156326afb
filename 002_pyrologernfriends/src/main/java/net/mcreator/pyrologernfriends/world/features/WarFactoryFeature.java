/*
 * Places the pyrologernfriends:war_factory structure template during world generation, as a
 * Feature that takes no configuration. The feature() factory creates the instance and records it
 * in FEATURE. The overridden method looks up the template, raises the context's column to a
 * heightmap height, and returns the template's placement result.
 */
package net.mcreator.pyrologernfriends.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WarFactoryFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called; each call overwrites it with a fresh instance.
	 */
	public static WarFactoryFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarFactoryFeature();
		return FEATURE;
	}

	public WarFactoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("pyrologernfriends", "war_factory"));
		// When the lookup finds nothing, the method returns false and no blocks are set.
		if (template == null)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// x and z come from the context. y is taken from the OCEAN_FLOOR_WG heightmap for that
		// column, whatever y the context had.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_),
				context.m_225041_(), 2);
	}
}
