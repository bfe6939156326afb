/*
 * Checks the friendly mobs on a server level with a player at x = 1. Each kind spawned at x = 0
 * must target the monk at x = 3 after one tick, not the player. The friendly dust devil ignores
 * three damage sources but takes a direct hit from the player. The friendly lost flies, has no
 * gravity and takes no fall damage. JUnit makes a new instance for each test, so each test gets a
 * fresh level.
 */
package net.mcreator.pyrologernfriends.entity;

import static net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class FriendlyMobTest {
	private final ServerLevel level;
	private final ServerPlayer player;

	FriendlyMobTest() throws Exception {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		player = new ServerPlayer(Launcher.load().server(), level, "p");
		player.m_6034_(1, 64, 0);
		level.m_7967_(player);
	}

	/**
	 * Adds a mob at (x, 64, 0). The cast fails if the type's entity isn't a Mob.
	 */
	private Mob spawn(RegistryObject<? extends EntityType<?>> type, double x) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void friendlyMobsLeaveThePlayerAndTargetTheMonsterBeyond() {
		Mob monk = spawn(MONK, 3);
		// The monk stays at x = 3 for the whole loop, past the player at x = 1 as seen from the
		// friends at x = 0.
		monk.m_21557_(true);
		for (var type : List.of(FRIENDLY_SKELETON, FRIENDLY_LOST, DUST_DEVIL_FRIENDLY, CHICKAGER_FRIENDLY, POSSESSED_SWORD_FRIENDLY, SANDSTONE_MINION_FRIENDLY,
				SANDSTONE_TURRET_FRIENDLY)) {
			Mob friend = spawn(type, 0);
			level.tick();
			assertSame(monk, friend.m_5448_(), type.get().toString());
			// Each friend is removed before the next kind spawns, so only one friend is in the
			// level at a time.
			friend.m_146870_();
		}
	}

	@Test
	void theFriendlyDustDevilShrugsOffArrowsFallsAndCactiButNotBlows() {
		Mob devil = spawn(DUST_DEVIL_FRIENDLY, 0);
		// A packed snowball thrown by the player is the projectile behind the first damage source.
		PackedSnowballEntity arrow = new PackedSnowballEntity(PACKED_SNOWBALL.get(), player, level);
		assertFalse(devil.m_6469_(DamageSource.m_19346_(arrow, player), 1));
		assertFalse(devil.m_6469_(DamageSource.f_19315_, 1));
		assertFalse(devil.m_6469_(DamageSource.f_19314_, 1));
		// Only the player's direct hit is taken.
		assertTrue(devil.m_6469_(DamageSource.m_19344_(player), 1));
	}

	@Test
	void theFriendlyLostFliesAndTakesNoFallDamage() {
		Mob lost = spawn(FRIENDLY_LOST, 0);
		level.tick();
		// One tick runs first, so the check sees the mob as it is after ticking.
		assertTrue(lost.m_21566_() instanceof FlyingMoveControl && lost.m_20068_());
		// A 30-block fall with multiplier 1 must report no damage.
		assertFalse(lost.m_142535_(30, 1, DamageSource.f_19315_));
	}
}
