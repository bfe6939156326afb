/*
 * Feeds items to a player in a fresh level, then checks what is left in the hand, in the inventory
 * and among the player's effects. eater builds the level and the player. eat starts use and ticks
 * that player's own level until use stops, then returns the main-hand stack. For a stack of one,
 * that returned stack may be a different object from the one handed in.
 */
package net.mcreator.pyrologernfriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Launcher;

class FoodItemTest {
	/**
	 * A new level for each call, so effects and items never carry over between eaters.
	 */
	private static ServerPlayer eater() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, "eater");
		level.m_7967_(p);
		return p;
	}

	/** Holds the use key with the food in the main hand until it is eaten; returns what the hand holds then. */
	private static ItemStack eat(ServerPlayer p, ItemStack food) {
		p.m_21008_(InteractionHand.MAIN_HAND, food);
		// Starts use on f_19853_, the level that eater created for this player.
		food.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// Up to 40 ticks; if the player is still using the item after 40, the assertion below
		// fails.
		for (int i = 0; i < 40 && p.m_6117_(); i++)
			p.f_19853_.tick();
		assertFalse(p.m_6117_());
		return p.m_21205_();
	}

	@Test
	void eitherHeartGivesTheVampiresSixEffectsWhenEaten() throws Exception {
		for (var heart : List.of(PyrologernfriendsModItems.VAMPIRES_HEART, PyrologernfriendsModItems.FRANKENGERS_HEART)) {
			ServerPlayer p = eater();
			// Eating from a stack of 2 leaves 1 in the hand.
			assertEquals(1, eat(p, new ItemStack(heart.get(), 2)).m_41613_());
			// Both hearts must give exactly 6 effects. The message names which heart failed.
			assertEquals(6, p.m_21220_().size(), heart.getId().toString());
			assertEquals(2, p.m_21124_(MobEffects.f_19614_).m_19564_());
			assertEquals(1, p.m_21124_(MobEffects.f_19604_).m_19564_());
		}
	}

	@Test
	void theThornVineCanePricksItsEater() throws Exception {
		ServerPlayer p = eater();
		// A single cane is used up completely, and m_21223_ must drop from 20 to 19.
		assertTrue(eat(p, new ItemStack(PyrologernfriendsModItems.THORN_VINE_CANE.get())).m_41619_());
		assertEquals(19, p.m_21223_());
		// hungry for ten seconds on half the bites
		MobEffectInstance hunger = p.m_21124_(MobEffects.f_19612_);
		// Either no f_19612_ at all, or one with m_19557_ 200 and m_19564_ 0; both outcomes pass.
		assertTrue(hunger == null || hunger.m_19557_() == 200 && hunger.m_19564_() == 0);
	}

	@Test
	void bloodOfTheDeadInfectsItsDrinkerAndLeavesABottle() throws Exception {
		ServerPlayer p = eater();
		// A single bottle leaves the hand holding Items.f_42590_ in its place.
		assertSame(Items.f_42590_, eat(p, new ItemStack(PyrologernfriendsModItems.BLOOD_OF_THE_DEAD.get())).m_41720_());
		assertEquals(1200, p.m_21124_(PyrologernfriendsModMobEffects.VIRUS.get()).m_19557_());
		assertEquals(1, p.m_21124_(MobEffects.f_19614_).m_19564_());

		// from a stack of two the bottle goes into the inventory, and a creative player gets none
		p = eater();
		ItemStack two = new ItemStack(PyrologernfriendsModItems.BLOOD_OF_THE_DEAD.get(), 2);
		// With two, the same stack stays in the hand at 1. The f_42590_ therefore has to go into
		// the inventory, where exactly one is counted.
		assertSame(two, eat(p, two));
		assertEquals(1, two.m_41613_());
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42590_).count());
		p = eater();
		// Setting f_35937_ true gives the creative case: the stack keeps its count, no f_42590_ is
		// added, and VIRUS is still applied.
		p.m_150110_().f_35937_ = true;
		assertEquals(1, eat(p, new ItemStack(PyrologernfriendsModItems.BLOOD_OF_THE_DEAD.get())).m_41613_());
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertTrue(p.m_21023_(PyrologernfriendsModMobEffects.VIRUS.get()));
	}
}
