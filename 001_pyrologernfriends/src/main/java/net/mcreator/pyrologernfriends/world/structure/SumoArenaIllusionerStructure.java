/*
 * Generates the "sumo_wrestler_arena_illusioner" structure template in rare chunks of bamboo
 * jungle and "pyrologernfriends:sakura_woods" biomes. registerFeature, on the mod bus, creates the
 * feature, wraps it into a configured feature, stores both statically and registers them as
 * "sumo_arena_illusioner". addFeatureToBiomes, on the Forge bus, appends a supplier of that
 * configured feature to matching biomes. Each generation call filters by world key, passes 1 in
 * 10,000 rolls, chooses one column in the chunk and places the template if the block under the
 * height matches.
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
public class SumoArenaIllusionerStructure {
	/**
	 * Assigned once registerFeature runs; until then it is null.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * The biome supplier reads this field at call time rather than copying it when biomes load.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Mod-bus subscriber, because feature registry events are posted there and not on the Forge
	 * bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// False means the world key did not match or the template could not be found; true
				// is returned even when nothing was placed.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds down to a multiple of 16 for negatives too: x = -1 gives -16, x = 20
					// gives 16.
					int ci = (pos.func_177958_n() >> 4) << 4;
					int ck = (pos.func_177952_p() >> 4) << 4;
					int i, j, k;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only one world key passes; any other returns before the chance roll.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 100 of the 1,000,000 equally likely values pass, which is a 0.01% chance per
					// call.
					if (random.nextInt(1000000) + 1 <= 100) {
						// The bound of 1 makes nextInt return 0, so exactly one attempt is made.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							// Random offsets 0 to 15 keep the column inside the chunk computed
							// above.
							i = ci + random.nextInt(16);
							k = ck + random.nextInt(16);
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Steps from the OCEAN_FLOOR_WG height to the block just under it,
							// which is the one tested next.
							j -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Either of two blocks allows placement; any other block skips
							// placement for this attempt.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The origin is five below the tested block; with height 64, the
								// test reads y 63 and the template starts at y 58.
								BlockPos spawnTo = new BlockPos(i + 0, j + -5, k + 0);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// Looks up the template
								// "pyrologernfriends:sumo_wrestler_arena_illusioner", an id
								// separate from the feature's registry name.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("pyrologernfriends", "sumo_wrestler_arena_illusioner"));
								if (template == null)
									return false;
								// Places with no rotation or mirror, passing the same random to
								// both the settings and the placement.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// Built here, after the feature exists, since the biome supplier returns it.
			configuredFeature = SumoArenaIllusionerStructure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(SumoArenaIllusionerStructure.feature.setRegistryName("sumo_arena_illusioner"));
			// Registers the configured feature under "pyrologernfriends:sumo_arena_illusioner" in
			// a WorldGenRegistries registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pyrologernfriends:sumo_arena_illusioner"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An id with no namespace is in "minecraft", so only minecraft:bamboo_jungle matches here.
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pyrologernfriends:sakura_woods").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Goes into SURFACE_STRUCTURES; the lambda reads configuredFeature each time it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
