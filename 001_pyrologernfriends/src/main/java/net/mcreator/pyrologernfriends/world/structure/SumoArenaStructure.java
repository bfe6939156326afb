/*
 * Puts the "sumo_wrestler_arena" structure template into rare chunks of bamboo jungle and
 * "pyrologernfriends:sakura_woods" biomes, with five times the chance of its sibling arena
 * features. registerFeature, on the mod bus, makes the feature and its configured form, stores
 * both statically and registers them as "sumo_arena". addFeatureToBiomes, on the Forge bus, adds a
 * supplier of the configured form to matching biomes. At generation the feature checks the world
 * key, rolls 1 in 2,000, picks a column and places the template below the surface when the top
 * block matches.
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
public class SumoArenaStructure {
	/**
	 * Null until registerFeature runs.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier added in addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * On the mod bus, where registry events are posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// Returns false only when the world key or template lookup fails; otherwise true,
				// placed or not.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Chunk-aligned corner: x = 100 gives 96, x = -3 gives -16.
					int ci = (pos.func_177958_n() >> 4) << 4;
					int ck = (pos.func_177952_p() >> 4) << 4;
					int i, j, k;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only one world key gets past this check; every other world returns false.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 500 of the 1,000,000 values pass, so the chance is 1 in 2,000, five times
					// that of the other arena features.
					if (random.nextInt(1000000) + 1 <= 500) {
						// nextInt(1) returns 0, so count is always 1.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							i = ci + random.nextInt(16);
							k = ck + random.nextInt(16);
							// The OCEAN_FLOOR_WG height for the column, decremented to address the
							// block under it.
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// The block must be one of these two; otherwise this attempt places
							// nothing.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// Example: height 72 tests y 71 and places from y 66, five below
								// the tested block.
								BlockPos spawnTo = new BlockPos(i + 0, j + -5, k + 0);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// Loads "pyrologernfriends:sumo_wrestler_arena", whose id does not
								// match the registry name "sumo_arena".
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("pyrologernfriends", "sumo_wrestler_arena"));
								if (template == null)
									return false;
								// No rotation or mirror is applied, and the same random seeds the
								// placement.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// Built right after the feature, since biomes receive this object through the
			// supplier.
			configuredFeature = SumoArenaStructure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(SumoArenaStructure.feature.setRegistryName("sumo_arena"));
			// Registered under "pyrologernfriends:sumo_arena" in a WorldGenRegistries registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pyrologernfriends:sumo_arena"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The unqualified id falls in the "minecraft" namespace.
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pyrologernfriends:sakura_woods").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to SURFACE_STRUCTURES through a lambda that reads the field each time it is
		// called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
