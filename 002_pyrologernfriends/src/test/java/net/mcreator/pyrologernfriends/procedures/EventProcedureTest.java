/*
 * Drives three of the mod's event procedures inside a fresh overworld ServerLevel and checks what
 * they leave behind: an outcast that takes one item from the stack in the hand used, a scavager
 * whose hits play a bag sound and rarely drop items, and an inquisitor teleporter that now and
 * then gains MobEffects.f_19597_ and moves its target twenty ticks later. Each test places
 * entities with at(), calls methods on them directly, then reads the level's recorded sounds,
 * particles and item entities.
 */
package net.mcreator.pyrologernfriends.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Launcher;

class EventProcedureTest {
	private static ServerLevel level() throws Exception {
		// A new level per test keeps sounds, particles and item entities from one test out of
		// another's counts; the teleporter test ticks the same server from Launcher.load().
		return new ServerLevel(Launcher.load().server(), Level.f_46428_);
	}

	/**
	 * All entities share y 64 and z 0.5 and differ only in x, so the x given here is what later
	 * checks compare against: the outcast at 2.5 makes its sound at x 2.5.
	 */
	private static <T extends Entity> T at(ServerLevel level, T e, double x) {
		e.m_6034_(x, 64, 0.5);
		level.m_7967_(e);
		return e;
	}

	private static List<Item> drops(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void anOutcastTakesOneEmeraldForATradeFromTheHandInUse() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = at(level, new ServerPlayer(level.m_7654_(), level, "trader"), 0.5);
		Entity outcast = at(level, PyrologernfriendsModEntities.OUTCAST.get().m_20615_(level), 2.5);
		ItemStack emeralds = new ItemStack(Items.f_42616_, 3);
		p.m_21008_(InteractionHand.MAIN_HAND, emeralds);
		// The stack sits in the main hand, so this off-hand call, and the call on another player
		// below, must both leave all 3.
		p.m_36157_(outcast, InteractionHand.OFF_HAND);
		assertEquals(3, emeralds.m_41613_());
		p.m_36157_(at(level, new ServerPlayer(level.m_7654_(), level, "bystander"), 4.5), InteractionHand.MAIN_HAND);
		assertEquals(3, emeralds.m_41613_());
		assertTrue(level.sounds.isEmpty());

		p.m_36157_(outcast, InteractionHand.MAIN_HAND);
		assertEquals(2, emeralds.m_41613_());
		assertEquals(1, level.sounds.size());
		assertEquals(2.5, level.sounds.get(0).x());
		// allMatch is true on an empty stream, so this only pins any dropped item to x 2, z 0 and
		// does not require that one exists.
		assertTrue(level.entities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20185_() == 2 && e.m_20189_() == 0));
	}

	@Test
	void aScavagersBlowsRattleItsBagWhileOthersDoNot() throws Exception {
		ServerLevel level = level();
		ServerPlayer victim = at(level, new ServerPlayer(level.m_7654_(), level, "victim"), 0.5);
		Mob scavager = at(level, PyrologernfriendsModEntities.SCAVAGER.get().m_20615_(level), 1.5);
		victim.m_6469_(DamageSource.f_19318_, 1);
		// The other player stands at the scavager's x 1.5, so neither that position nor damage
		// from elsewhere is enough to trigger the sound or drops.
		at(level, new ServerPlayer(level.m_7654_(), level, "other"), 1.5).m_5706_(victim);
		assertTrue(level.sounds.isEmpty());
		assertTrue(drops(level).isEmpty());

		scavager.m_7327_(victim);
		assertEquals(1, level.sounds.size());
		assertEquals(PyrologernfriendsModSounds.SCAVAGER_BAG_HIT.get(), level.sounds.get(0).sound());
		// The sound is placed at the victim's x 0.5, not at the scavager's 1.5.
		assertEquals(0.5, level.sounds.get(0).x());
		List<Item> drops = drops(level);
		assertTrue(drops.size() <= 8 && Set.of(Items.f_42417_, Items.f_42587_, Items.f_42616_, Items.f_42749_).containsAll(drops), drops.toString());

		// each roll is rare: ten more blows, which could drop 80 items, drop few if any
		for (int i = 0; i < 10; i++)
			scavager.m_7327_(victim);
		assertEquals(11, level.sounds.size());
		assertTrue(drops(level).size() < 20, drops(level).toString());
	}

	@Test
	void anInquisitorTeleporterNowAndThenHoldsStillAndASecondLaterSendsItsTargetAway() throws Exception {
		ServerLevel level = level();
		Mob teleporter = at(level, PyrologernfriendsModEntities.INQUISITOR_TELEPORTER.get().m_20615_(level), 0.5);
		ServerPlayer target = at(level, new ServerPlayer(level.m_7654_(), level, "target"), 5.5);
		teleporter.m_6710_(null);
		// 0.3 % a time: forty thousand tries leave it to chance once in 10^50
		for (int i = 0; i < 40000 && !teleporter.m_21023_(MobEffects.f_19597_); i++)
			teleporter.m_6710_(target);
		assertEquals(10, teleporter.m_21124_(MobEffects.f_19597_).m_19564_());
		// The loop stops the first time the effect is present, so exactly one trigger ran and left
		// one particle entry.
		assertEquals(1, level.particles.size());
		for (int i = 0; i < 19; i++)
			Launcher.load().server().tick();
		// After 19 ticks the target is still at 5.5 and the 20th tick moves it, so the delay is
		// exactly twenty ticks.
		assertEquals(5.5, target.m_20185_());
		Launcher.load().server().tick();
		// it hops along x, then along z keeping that x, each hop less than six blocks
		assertTrue(target.m_20185_() != 0.5 && Math.abs(target.m_20185_() - 0.5) < 6);
		assertEquals(64, target.m_20186_());
		assertTrue(Math.abs(target.m_20189_() - 0.5) < 6);
	}
}
