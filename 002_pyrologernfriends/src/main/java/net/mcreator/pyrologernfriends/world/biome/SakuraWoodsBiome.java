/*
 * Builds the data for one biome: a fixed list of climate parameter points that say where it may
 * generate, and a factory method that assembles its effects, generation features and mob spawns.
 * createBiome fills three builders in turn, finishing the effects builder at once and the
 * generation and spawn builders only in the final Biome builder call. PARAMETER_POINTS and
 * createBiome share no state, so they can be used in any order.
 */
package net.mcreator.pyrologernfriends.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SakuraWoodsBiome {
	/**
	 * The two climate points are the same except for the fifth value, a single point of 0.0 in the
	 * first and 1.0 in the second. The trailing 0 is each point's offset. The list is built once
	 * at class load, and the List.of result cannot be changed.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.25F, 0.9F), Climate.Parameter.m_186822_(0.25F, 0.9F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.25F, 0.9F), Climate.Parameter.m_186822_(0.25F, 0.9F),
							Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		// The builder gets fixed integer values, and m_48018_ finishes the effects object that is
		// passed to the biome builder at the end.
		BiomeSpecialEffects biomeatmosphere = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11347737).m_48037_(-11347737)
				.m_48040_(7972607).m_48043_(-9971885).m_48045_(-5383570).m_48018_();
		// One generation builder collects the custom vegetal placements below and then the default
		// feature sets. It is built only in the return statement.
		BiomeGenerationSettings.Builder biomeslopes = new BiomeGenerationSettings.Builder();
		// The grass count depends on noise with a threshold of -0.8: positions below it get 5
		// patches and the rest get 10. Each patch is spread within the chunk and kept to this
		// biome by BiomeFilter.
		biomeslopes.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pyrologernfriends:grass_sakura_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the library's preset placement list with a count of 12 instead of a
		// hand-built list.
		biomeslopes.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pyrologernfriends:seagrass_sakura_woods", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(12)));
		// Count 6 followed by rarity 32 means each of the 6 candidates passes with chance 1/32, so
		// a chunk averages 6/32, about 0.19 flower patches.
		biomeslopes.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pyrologernfriends:flower_sakura_woods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Mushrooms follow the flower pattern with count 3, about 3/32 or roughly 0.09 patches per
		// chunk. The red mushroom entry repeats this.
		biomeslopes.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pyrologernfriends:brown_mushroom_sakura_woods", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeslopes.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pyrologernfriends:red_mushroom_sakura_woods", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no count step, sugar cane tries a single patch per chunk and keeps it with chance
		// 1/5.
		biomeslopes.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pyrologernfriends:patch_sugar_cane_sakura_woods", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are appended to the same builder after the custom entries, so in any
		// step they share, the custom features come first.
		BiomeDefaultFeatures.m_126698_(biomeslopes);
		BiomeDefaultFeatures.m_176857_(biomeslopes);
		BiomeDefaultFeatures.m_194720_(biomeslopes);
		BiomeDefaultFeatures.m_126814_(biomeslopes);
		BiomeDefaultFeatures.m_126771_(biomeslopes);
		BiomeDefaultFeatures.m_126820_(biomeslopes);
		// Each spawn entry gives a weight within its category, then the minimum and maximum group
		// size.
		MobSpawnSettings.Builder mobspawn = new MobSpawnSettings.Builder();
		// The monster weights total 10+10+10+10+2+1 = 43. Each weight-10 entry is picked about
		// 10/43 of the time, and the last entry 1/43, always as a single mob.
		mobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 4));
		mobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 4));
		mobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 1, 4));
		mobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 2));
		mobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
		// The creature weights total 59, so the weight-12 entry is the most frequent at about
		// 12/59.
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 4));
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 12, 2, 4));
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 7, 2, 4));
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 2, 6));
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 1, 3));
		mobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 5, 1, 4));
		// The water-ambient weights of 2 and 5 give shares of 2/7 and 5/7, both in groups of 3 to
		// 4.
		mobspawn.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 2, 3, 4));
		mobspawn.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 5, 3, 4));
		// The spawn and generation builders are finished here, so every entry must be added before
		// this line. The biome also gets rain and two 0.5 values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeatmosphere)
				.m_47605_(mobspawn.m_48381_()).m_47601_(biomeslopes.m_47831_()).m_47592_();
	}
}
