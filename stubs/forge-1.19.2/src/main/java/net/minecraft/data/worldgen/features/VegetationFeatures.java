// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The host's configured features that the mod's biomes name; what they place is not rebuilt. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = host();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = host();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = host();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = host();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = host();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> host() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, NoneFeatureConfiguration.f_67816_));
	}
}
