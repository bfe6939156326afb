/*
 * Tests where two mobs may spawn, in two ways. listedIn checks a biome's MONSTER spawn list for
 * the type. mayspawn runs the placement check for a NATURAL spawn at (0,64,0) in a fresh world of
 * the given dimension. A mob can appear in a biome's list and still be refused by the placement
 * check.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.MonthDay;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class SpawnConditionTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean mayspawn(Object type, RegistryKey<World> dimension) throws Exception {
		// A new world per call, so the dimension passed in is the only thing that differs between
		// calls.
		ServerWorld world = new ServerWorld(Launcher.load().server(), dimension);
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType) type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	private static boolean listedIn(String biome, Object type) throws Exception {
		// The biome is found by its name through the loaded biome table. Only the monster spawners
		// are searched, comparing types by identity.
		return Launcher.load().biomes().get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_242588_c == type);
	}

	@Test
	void theSandcallerSpawnsInTheDesertOfTheOverworldOnly() throws Exception {
		assertTrue(listedIn("desert", SandcallerEntity.entity));
		assertFalse(listedIn("plains", SandcallerEntity.entity));
		assertTrue(mayspawn(SandcallerEntity.entity, World.field_234918_g_));
		// The same check at the same position is refused in the world keyed World.field_234919_h_.
		assertFalse(mayspawn(SandcallerEntity.entity, World.field_234919_h_));
	}

	@Test
	void theStalkerIsListedEverywhereButSpawnsOnlyOnTheFirstOfApril() throws Exception {
		assertTrue(listedIn("plains", StalkerEntity.entity));
		// The expected value is worked out from today's date, so the test passes on any day: on
		// the first of April it expects true, and false on every other day.
		assertEquals(MonthDay.now().equals(MonthDay.of(4, 1)), mayspawn(StalkerEntity.entity, World.field_234918_g_));
	}
}
