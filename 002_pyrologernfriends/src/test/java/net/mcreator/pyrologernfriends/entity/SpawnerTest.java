/*
 * Checks two kinds of spawner mob, each case in its own ServerLevel so that level.entities() holds
 * only what that case creates. spawn places a mob of the given registry type at (3, 64, 7) and
 * adds it to the level. The first test ticks each event mob once, then compares the entity types
 * now present, in order, against a listed group. The second lays a floor at y 62 and ticks each
 * sandstone spawner until it is removed, then checks where it ended and what it left behind.
 */
package net.mcreator.pyrologernfriends.entity;

import static net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class SpawnerTest {
	/**
	 * Each call returns a new level, so entities from one case never show up in the next.
	 */
	private static ServerLevel level() throws Exception {
		return new ServerLevel(Launcher.load().server(), Level.f_46428_);
	}

	/**
	 * The cast to Mob must hold for every type passed in, since the sandstone test calls m_6518_
	 * on the result.
	 */
	private static Mob spawn(ServerLevel level, RegistryObject<? extends EntityType<?>> type) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6034_(3, 64, 7);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void anEventSpawnsItsGroupWhereItStandsAndGoesOnItsFirstTick() throws Exception {
		// The lists are ordered and may repeat a type. The comparison below checks how many of
		// each type appear and the order level.entities() holds them in.
		Map<RegistryObject<? extends EntityType<?>>, List<RegistryObject<? extends EntityType<?>>>> groups = Map.of(EVENT_ANGRY_MOB,
				List.of(RANCHER, RANCHER, ARSONIST), EVENT_DESERT_SIEGE, List.of(SANDCALLER, DUST_DEVIL, DUST_DEVIL), EVENT_END_PATROL,
				List.of(TELEPORTER, TELEPORTER, TELEPORTER), EVENT_ROAMING_ESKOLOGERS, List.of(RANGED_ESKOLOGER, RANGED_ESKOLOGER, ESKOSLAMMER),
				EVENT_SANDWITCH, List.of(SAND_WITCH), EVENT_SUFFERER, List.of(SUFFERER), EVENT_TRIBAL_PATROL, List.of(ILLMIGER, ILLMIGER, ILLMISHOOTER, ILLMEADER),
				EVENT_TRICK_OR_TREAT, List.of(ZOMBIE_TRICK_OR_TREATER, ZOMBIE_TRICK_OR_TREATER, ZOMBIE_TRICK_OR_TREATER), EVENT_WANDERING_TRAITOR,
				List.of(WANDERINGTRAITOR));
		for (var group : groups.entrySet()) {
			ServerLevel level = level();
			Mob event = spawn(level, group.getKey());
			assertTrue(event.m_21525_());
			level.tick();
			// One tick is all an event gets: by then it must be removed and its group present.
			assertTrue(event.m_213877_());
			// The removed event is no longer in the list, so the list must equal the group
			// exactly, e.g. RANCHER, RANCHER, ARSONIST for EVENT_ANGRY_MOB.
			assertEquals(group.getValue().stream().map(RegistryObject::get).toList(), level.entities().stream().map(Entity::m_6095_).toList());
			// Every group member must give 0 from m_20280_ against the event, which places it
			// where the event stood.
			assertTrue(level.entities().stream().allMatch(e -> e.m_20280_(event) == 0));
		}
	}

	@Test
	void aSandstoneSpawnerTurnsIntoWhatItsNameSaysTheMinionAndTheMineOnceTheyLand() throws Exception {
		for (var spawner : List.of(SANDSTONE_MINION_SPAWNER, SANDSTONE_TURRET_SPAWNER, SANDSTONE_MINE_SPAWN)) {
			ServerLevel level = level();
			// x from -9 to 15 and z from -5 to 19 spans 12 blocks on either side of the spawn
			// point (3, 7). That is the same limit the bound after m_6518_ allows, so the mob
			// stays over the floor.
			for (int x = -9; x <= 15; x++)
				for (int z = -5; z <= 19; z++)
					level.m_46597_(new BlockPos(x, 62, z), Blocks.f_50440_.m_49966_());
			Mob mob = spawn(level, spawner);
			// Called with the m_6436_ value at the mob's block, MOB_SUMMONED and two nulls. The
			// mob may move here, but it must stay within 12 on x and z.
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			assertTrue(Math.abs(mob.m_20185_() - 3) < 12 && Math.abs(mob.m_20189_() - 7) < 12);
			level.tick();
			// Only the turret spawner is removed after the first tick. The other two keep going
			// into the loop below.
			assertEquals(spawner == SANDSTONE_TURRET_SPAWNER, mob.m_213877_());
			// Up to 40 more ticks for the minion and mine spawners to finish.
			for (int i = 0; i < 40 && !mob.m_213877_(); i++)
				level.tick();
			assertTrue(mob.m_213877_());
			// The turret spawner ends at y 64 where it was placed. The others end at y 63, one
			// above the floor laid at y 62.
			assertEquals(spawner == SANDSTONE_TURRET_SPAWNER ? 64 : 63, mob.m_20186_());
			// The mine spawner leaves a GOLEM_LANDMINE block at its final block position. The
			// other two leave an entity of the matching type at exactly that spot.
			if (spawner == SANDSTONE_MINE_SPAWN)
				assertSame(PyrologernfriendsModBlocks.GOLEM_LANDMINE.get(), level.m_8055_(mob.m_20183_()).m_60734_());
			else
				assertEquals(0, level.entities().stream().filter(e -> e.m_6095_() == (spawner == SANDSTONE_MINION_SPAWNER ? SANDSTONE_MINION : SANDSTONE_TURRET).get())
						.findFirst().orElseThrow().m_20280_(mob));
		}
	}
}
