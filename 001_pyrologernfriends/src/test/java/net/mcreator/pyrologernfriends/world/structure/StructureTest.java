/*
 * Checks which biomes the mod's structure features go to and how deep their templates land.
 * holds() looks for a configured feature in a biome's SURFACE_STRUCTURES list. The placement tests
 * first save a one-block template under the structure's name with sandTemplate and put a ground
 * block at y 70. They then run the registered feature with a Random whose nextInt always returns 0
 * and read the block where the template should appear.
 */
package net.mcreator.pyrologernfriends.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.world.biome.DeadFieldsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StructureTest {
	/** Rolls the lowest value every time, so the structure's chance always passes. */
	private static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@SuppressWarnings("unchecked")
	private static Feature<NoFeatureConfig> feature(String name) throws Exception {
		// Loading first makes sure the feature registry is filled before the lookup.
		Launcher.load();
		return (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("pyrologernfriends", name));
	}

	/** The structure files do not ship, so a template of one sand block stands under the name. */
	private static void sandTemplate(ServerWorld world, String name) {
		// The block is set, captured as a one-by-one-by-one template at (0,1,0), and then replaced
		// with field_150350_a, so only the saved template keeps it.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150354_m.func_176223_P(), 3);
		Template template = world.func_184163_y().func_200220_a(new ResourceLocation("pyrologernfriends", name));
		template.func_186254_a(world, new BlockPos(0, 1, 0), new BlockPos(1, 1, 1), false, null);
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
	}

	private static boolean holds(String biome, String structure) throws Exception {
		ConfiguredFeature<?, ?> configured = net.minecraft.util.registry.WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(structure));
		// The match is by identity, so the biome must hold the very instance registered under that
		// id in field_243653_e.
		return Launcher.load().biomes().get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.stream().anyMatch(s -> s.get() == configured);
	}

	@Test
	void theStructuresGoOnlyToTheirBiomesTheModsOwnAmongThem() throws Exception {
		assertTrue(holds("bamboo_jungle", "pyrologernfriends:dojo"));
		assertTrue(holds("pyrologernfriends:sakura_woods", "pyrologernfriends:dojo"));
		assertFalse(holds("plains", "pyrologernfriends:dojo"));
		assertTrue(holds("pyrologernfriends:dead_fields", "pyrologernfriends:graveyard_small_1"));
		assertFalse(holds("pyrologernfriends:sakura_woods", "pyrologernfriends:graveyard_small_1"));
		// both biomes are offered to the overworld
		assertEquals(List.of("pyrologernfriends:dead_fields", "pyrologernfriends:sakura_woods"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().func_240901_a_().toString()).sorted().toList());
	}

	@Test
	void theDojoPlacesItsTemplateFourBelowTheGrassItFinds() throws Exception {
		ServerWorld world = Launcher.load().server().func_241755_D_();
		sandTemplate(world, "dojo");
		world.func_180501_a(new BlockPos(16, 70, 16), Blocks.field_196658_i.func_176223_P(), 3);

		// The expected spot is the chunk corner: 20 rounds down to 16 in steps of 16, and 70 − 4
		// gives the checked y of 66.
		assertTrue(feature("dojo").func_241855_a(world, new ChunkGenerator(), LOWEST, new BlockPos(20, 0, 20), NoFeatureConfig.field_236559_b_));
		assertEquals(Blocks.field_150354_m, world.func_180495_p(new BlockPos(16, 66, 16)).func_177230_c());
	}

	@Test
	void aGraveyardPlacesItsTemplateThreeBelowTheDeadFieldsOwnGround() throws Exception {
		ServerWorld world = Launcher.load().server().func_241755_D_();
		// The template is saved as graveyard_small1, while the feature's id is graveyard_small_1.
		sandTemplate(world, "graveyard_small1");
		// The ground is the state the DeadFieldsBiome chain of func_242440_e, func_242502_e and
		// func_204108_a returns, not a fixed vanilla block.
		world.func_180501_a(new BlockPos(48, 70, 48), DeadFieldsBiome.biome.func_242440_e().func_242502_e().func_204108_a(), 3);

		assertTrue(feature("graveyard_small_1").func_241855_a(world, new ChunkGenerator(), LOWEST, new BlockPos(50, 0, 50), NoFeatureConfig.field_236559_b_));
		// From (50,0,50) the expected corner is 48, and 70 − 3 gives y 67.
		assertEquals(Blocks.field_150354_m, world.func_180495_p(new BlockPos(48, 67, 48)).func_177230_c());
	}

	@Test
	void theDojoSkipsOtherGroundAndOtherDimensions() throws Exception {
		Feature<NoFeatureConfig> dojo = feature("dojo");
		ServerWorld overworld = Launcher.load().server().func_241755_D_();
		// This test saves no template, and its ground is field_150354_m rather than the block the
		// dojo test places.
		overworld.func_180501_a(new BlockPos(32, 70, 32), Blocks.field_150354_m.func_176223_P(), 3);
		// The call still returns true, yet y 66 stays field_150350_a, so nothing was placed on
		// this ground.
		assertTrue(dojo.func_241855_a(overworld, new ChunkGenerator(), LOWEST, new BlockPos(32, 0, 32), NoFeatureConfig.field_236559_b_));
		assertEquals(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(32, 66, 32)).func_177230_c());

		ServerWorld nether = Launcher.load().server().func_71218_a(World.field_234919_h_);
		// In the world from field_234919_h_ the same feature returns false.
		assertFalse(dojo.func_241855_a(nether, new ChunkGenerator(), LOWEST, new BlockPos(0, 0, 0), NoFeatureConfig.field_236559_b_));
	}
}
