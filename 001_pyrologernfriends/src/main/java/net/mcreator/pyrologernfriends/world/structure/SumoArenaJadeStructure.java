/*
 * Pastes the "sumo_wrestler_arena_jade" structure template into rare chunks of two biomes, bamboo
 * jungle and "pyrologernfriends:sakura_woods". During feature registration on the mod bus,
 * registerFeature defines the feature, builds its configured form, stores both in static fields
 * and registers them as "sumo_arena_jade". During biome loading on the Forge bus,
 * addFeatureToBiomes attaches a supplier of the configured form to those two biomes. A generation
 * call checks the world key, rolls 1 in 10,000 and picks a column in the chunk. It places the
 * template six below the OCEAN_FLOOR_WG height when the block under that height matches.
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
public class SumoArenaJadeStructure {
	/**
	 * Stays null until registerFeature assigns it.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Handed to biomes only through a supplier that reads this field lazily.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Listens on the mod bus for registry events; the outer class uses the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// Returns true whenever the world key matches and no template lookup fails,
				// whether or not anything was placed.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Chunk corner by dropping the low four bits: x = 47 gives 32, x = -17 gives
					// -32.
					int ci = (pos.func_177958_n() >> 4) << 4;
					int ck = (pos.func_177952_p() >> 4) << 4;
					int i, j, k;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any world key other than this one returns false straight away.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The sum runs from 1 to 1000000, and the test accepts 100 values, giving 1
					// chance in 10,000.
					if (random.nextInt(1000000) + 1 <= 100) {
						// The loop runs once, since nextInt(1) always yields 0.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							i = ci + random.nextInt(16);
							k = ck + random.nextInt(16);
							// Reads the OCEAN_FLOOR_WG height for the chosen column, then moves
							// down to the block beneath it.
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Placement goes ahead only for these two blocks; for any other block
							// the method still ends in true.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// Origin is five below the tested block: height 80 tests y 79 and
								// places from y 74.
								BlockPos spawnTo = new BlockPos(i + 0, j + -5, k + 0);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// The template id "sumo_wrestler_arena_jade" is separate from the
								// registry name used below.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("pyrologernfriends", "sumo_wrestler_arena_jade"));
								if (template == null)
									return false;
								// No rotation and no mirror, so the template's stored layout is
								// pasted with spawnTo as its corner.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// Created after the feature because the biome supplier returns this value.
			configuredFeature = SumoArenaJadeStructure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(SumoArenaJadeStructure.feature.setRegistryName("sumo_arena_jade"));
			// Also registers the configured form as "pyrologernfriends:sumo_arena_jade" in a
			// WorldGenRegistries registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pyrologernfriends:sumo_arena_jade"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// With no namespace given, this id resolves to minecraft:bamboo_jungle.
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pyrologernfriends:sakura_woods").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appended to SURFACE_STRUCTURES; the lambda yields null if called before registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
