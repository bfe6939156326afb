/*
 * Builds a ServerLevel from the server that Launcher.load() returns, adds entities to it, drives
 * it with level.tick() and asserts on what a PackedSnowballEntity leaves behind. The first test
 * has a RangedEskologerEntity at x 0 fire again and again at a player at x 1.5. The second fires a
 * snowball from a player standing on a block set at y 63, after m_146926_(90) has been called on
 * that player.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class ProjectileTest {
	@Test
	void aPackedSnowballFromItsMobHitsLeavesNoArrowInAndSometimesSlows() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		RangedEskologerEntity eskologer = PyrologernfriendsModEntities.RANGED_ESKOLOGER.get().m_20615_(level);
		eskologer.m_21557_(true);
		eskologer.m_6034_(0, 64, 0);
		level.m_7967_(eskologer);
		ServerPlayer player = new ServerPlayer(Launcher.load().server(), level, "p");
		player.m_6034_(1.5, 64, 0);
		level.m_7967_(player);
		// Each pass resets the player with m_21153_(20) and fires once. The loop stops at the
		// first pass that leaves f_19597_ on the player. If none of the 60 passes does, slowness
		// below is null and the test fails there.
		for (int i = 0; i < 60 && !player.m_21023_(MobEffects.f_19597_); i++) {
			player.m_21153_(20);
			eskologer.m_6504_(player, 1);
			// Index 2 works because the eskologer and the player were added first. Each earlier
			// snowball has also left the list by the time the next one is fired.
			PackedSnowballEntity snowball = (PackedSnowballEntity) level.entities().get(2);
			level.tick();
			assertTrue(snowball.m_213877_());
			// Starting from the 20 set above, each hit must take away 2 or 3. The message shows
			// the actual value if it does not.
			assertTrue(player.m_21223_() == 18 || player.m_21223_() == 17, "" + player.m_21223_());
			assertEquals(0, player.m_21234_());
		}
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(0, slowness.m_19564_());
	}

	@Test
	void aPackedSnowballThatHitsTheGroundIsGone() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_());
		ServerPlayer player = new ServerPlayer(Launcher.load().server(), level, "p");
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		level.m_7967_(player);
		// Five ticks must be enough for this snowball to be removed and dropped from the entity
		// list. m_21223_ must also stay at 20 for its own shooter.
		PackedSnowballEntity snowball = PackedSnowballEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(snowball.m_213877_());
		assertFalse(level.entities().contains(snowball));
		assertEquals(20, player.m_21223_());
	}
}
