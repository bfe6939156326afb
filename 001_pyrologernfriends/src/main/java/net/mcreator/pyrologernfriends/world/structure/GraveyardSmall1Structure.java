/*
 * Places the "graveyard_small1" template only in the pyrologernfriends:dead_fields biome.
 * registerFeature, on the mod bus, creates a Feature override that gates on dimension and a random
 * roll, samples one column in pos's chunk, requires a single block type on top and stamps the
 * template below it. The same method stores the configured version in configuredFeature and
 * registers it. addFeatureToBiomes, on the Forge bus, adds a supplier of that field to the
 * surface-structures stage, so it depends on registerFeature having run first.
 */
package net.mcreator.pyrologernfriends.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GraveyardSmall1Structure {
	/**
	 * Null until registerFeature assigns both; the lambda in addFeatureToBiomes reads
	 * configuredFeature later.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			GraveyardSmall1Structure.feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Floors x to a multiple of 16, e.g. 100 gives 96, so adding nextInt(16) stays
					// inside the same chunk.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = ((World) world.func_201672_e()).func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Dimensions other than World.field_234918_g_ give false immediately.
					if (!dimensionCriteria)
						return false;
					// Passes when the rolled value from 1 to 1000000 is at most 750, a 0.075%
					// chance.
					if (random.nextInt(1000000) + 1 <= 750) {
						// Always 1, since nextInt(1) returns 0.
						int count = random.nextInt(1) + (int) (1);
						for (int a = 0; a < count; a++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// One below the heightmap value, so the test hits the column's top
							// block instead of the space above it.
							j -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Blocks.field_196660_k is the only accepted top block; anything else
							// skips placement.
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (!blockCriteria)
								continue;
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							int x = i + (int) (0);
							// Sinks the template origin 3 below the checked block, e.g. j = 64
							// gives y = 61.
							int y = j + (int) (-3);
							int z = k + (int) (0);
							BlockPos spawnTo = new BlockPos(x, y, z);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							// The template is looked up as graveyard_small1, while the registry
							// entries below use graveyard_small_1; the two strings are independent
							// of each other.
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("pyrologernfriends", "graveyard_small1"));
							// A missing template is the only path to false after the dimension
							// check; every other path ends at return true.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
											.func_186218_a(null).func_186222_a(false),
									random);
						}
					}
					return true;
				}
			};

			GraveyardSmall1Structure.configuredFeature = GraveyardSmall1Structure.feature
					.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Registers the feature as "graveyard_small_1" and the configured feature under
			// pyrologernfriends:graveyard_small_1. configuredFeature must be set first, and it is
			// assigned just above.
			event.getRegistry().register(GraveyardSmall1Structure.feature.setRegistryName("graveyard_small_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("pyrologernfriends:graveyard_small_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("pyrologernfriends:dead_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier returns configuredFeature as it stands when called, so it is null if
		// registerFeature has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
