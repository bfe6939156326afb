/*
 * Fires the mod's ranged items from a player in a fresh level and inspects the AbstractArrow
 * entities they create. player places a player at x 0.5, y 64 on a chosen z. useAndRelease starts
 * use and calls m_21253_ at once, with no tick in between. shot returns the first entity of a type
 * in level.entities(), or null if there is none. The tests check owner, pickup rule, wear on the
 * held stack, cooldown length in ticks and stack counts, with f_35937_ set true for the creative
 * case.
 */
package net.mcreator.pyrologernfriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class RangedItemTest {
	private static ServerLevel level() throws Exception {
		return new ServerLevel(Launcher.load().server(), Level.f_46428_);
	}

	/** A player at (0.5, 64, z), facing +z. */
	private static ServerPlayer player(ServerLevel level, String name, double z) {
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, name);
		p.m_6034_(0.5, 64, z);
		level.m_7967_(p);
		return p;
	}

	/** Presses the use key with the stack in the main hand and lets go, as drawing and loosing a bow. */
	private static void useAndRelease(ServerLevel level, ServerPlayer p, ItemStack held) {
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		held.m_41682_(level, p, InteractionHand.MAIN_HAND);
		// Release follows use with no tick between them, so none of these tests waits out a draw
		// time.
		p.m_21253_();
	}

	private static AbstractArrow shot(ServerLevel level, EntityType<?> type) {
		// findFirst returns an earlier shot of the same type while it is still in the list. That
		// is why the blowgun test removes its first dart before shooting again.
		return (AbstractArrow) level.entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElse(null);
	}

	@Test
	void eachWandAndHornFiresItsProjectileAtWhatItFacesWearsOneAndCoolsDown() throws Exception {
		record Case(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> projectile, int cooldown) {
		}
		// Each case pairs an item with the entity type it must fire and its exact cooldown in
		// ticks.
		for (Case c : List.of(new Case(PyrologernfriendsModItems.WAND_OF_BLAZE, PyrologernfriendsModEntities.WAND_OF_BLAZE, 30),
				new Case(PyrologernfriendsModItems.WAND_OF_VOLTAGE, PyrologernfriendsModEntities.WAND_OF_VOLTAGE, 300),
				new Case(PyrologernfriendsModItems.TRUMPET, PyrologernfriendsModEntities.TRUMPET, 20),
				new Case(PyrologernfriendsModItems.CURSED_CANDLE, PyrologernfriendsModEntities.CURSED_CANDLE, 30),
				new Case(PyrologernfriendsModItems.PLAGUE_CANNON, PyrologernfriendsModEntities.PLAGUE_CANNON, 60))) {
			ServerLevel level = level();
			// Shooter at z 0.5 and target at z 2.5, two blocks apart along z.
			ServerPlayer shooter = player(level, "shooter", 0.5);
			ServerPlayer target = player(level, "target", 2.5);
			Item item = c.item().get();
			ItemStack held = new ItemStack(item);
			useAndRelease(level, shooter, held);

			AbstractArrow arrow = shot(level, c.projectile().get());
			// The projectile's owner must be this very shooter.
			assertSame(shooter, arrow.m_37282_(), item.toString());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			// One use wears the held stack by exactly 1.
			assertEquals(1, held.m_41773_(), item.toString());
			int ticks = 0;
			// Counts ticks until the item's cooldown ends, e.g. exactly 30 for WAND_OF_BLAZE.
			for (; shooter.m_36335_().m_41519_(item); ticks++)
				level.tick();
			assertEquals(c.cooldown(), ticks, item.toString());
			// The ticks spent waiting out the cooldown also let the projectile fly, at least 20 of
			// them for TRUMPET, so the target must have been hit by now.
			assertTrue(target.m_21223_() < 20, item.toString());
		}
	}

	@Test
	void theBlowgunShootsOnlyWithADartWhichItTakesUnlessCreative() throws Exception {
		ServerLevel level = level();
		ServerPlayer shooter = player(level, "shooter", 0.5);
		ItemStack blowgun = new ItemStack(PyrologernfriendsModItems.BLOWGUN.get());
		// With no dart anywhere: nothing is fired, the blowgun does not wear and no cooldown
		// starts.
		useAndRelease(level, shooter, blowgun);
		assertEquals(null, shot(level, PyrologernfriendsModEntities.BLOWGUN.get()));
		assertEquals(0, blowgun.m_41773_());
		assertFalse(shooter.m_36335_().m_41519_(blowgun.m_41720_()));

		ItemStack darts = new ItemStack(PyrologernfriendsModItems.BLOWDART.get(), 2);
		// The two darts sit at inventory index 5, not in either hand.
		shooter.m_150109_().f_35974_.set(5, darts);
		useAndRelease(level, shooter, blowgun);
		assertEquals(AbstractArrow.Pickup.ALLOWED, shot(level, PyrologernfriendsModEntities.BLOWGUN.get()).f_36705_);
		// The same darts stack is reduced to 1, and the blowgun wears by 1.
		assertEquals(1, darts.m_41613_());
		assertEquals(1, blowgun.m_41773_());
		assertTrue(shooter.m_36335_().m_41519_(blowgun.m_41720_()));

		// Removes the first dart so that shot finds the new one.
		level.entities().removeIf(e -> e.m_6095_() == PyrologernfriendsModEntities.BLOWGUN.get());
		shooter.m_150110_().f_35937_ = true;
		useAndRelease(level, shooter, blowgun);
		// In creative the new dart is CREATIVE_ONLY and the darts stay at 1.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shot(level, PyrologernfriendsModEntities.BLOWGUN.get()).f_36705_);
		assertEquals(1, darts.m_41613_());
	}

	@Test
	void aThrownPackedSnowballIsUsedUpAndHurtsWhatItHits() throws Exception {
		ServerLevel level = level();
		ServerPlayer thrower = player(level, "thrower", 0.5);
		ServerPlayer target = player(level, "target", 2.5);
		ItemStack snowballs = new ItemStack(PyrologernfriendsModItems.PACKED_SNOWBALL.get(), 2);
		useAndRelease(level, thrower, snowballs);
		// Throwing from a stack of 2 leaves 1.
		assertEquals(1, snowballs.m_41613_());
		Entity ball = shot(level, PyrologernfriendsModEntities.PACKED_SNOWBALL.get());
		// Up to 3 ticks for the ball to reach the target two blocks away; the ball must be removed
		// by then.
		for (int i = 0; i < 3 && target.m_21223_() == 20; i++)
			level.tick();
		assertTrue(target.m_21223_() < 20);
		assertTrue(ball.m_213877_());
		// the hit slows the target half the time, for three seconds
		assertTrue(!target.m_21023_(MobEffects.f_19597_) || target.m_21124_(MobEffects.f_19597_).m_19557_() <= 60);

		thrower.m_150110_().f_35937_ = true;
		useAndRelease(level, thrower, snowballs);
		// The creative throw leaves the count at 1.
		assertEquals(1, snowballs.m_41613_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shot(level, PyrologernfriendsModEntities.PACKED_SNOWBALL.get()).f_36705_);
	}

	@Test
	void eachStackableThrownItemUsesUpOnePerThrowUnlessCreative() throws Exception {
		// Thirteen items, each tested in its own level.
		for (RegistryObject<Item> item : List.of(PyrologernfriendsModItems.ANAR_DYNAMITE, PyrologernfriendsModItems.FIREBALL, PyrologernfriendsModItems.SWORD_PROJECTILE,
				PyrologernfriendsModItems.NINJAS_SHURIKEN, PyrologernfriendsModItems.HOSTILE_EGG, PyrologernfriendsModItems.CHICKENGER_EGG_PRJ,
				PyrologernfriendsModItems.SOUL_BALL, PyrologernfriendsModItems.ICICLE_SUMMONER, PyrologernfriendsModItems.DWANE_THE_ROCK_JOHNSON,
				PyrologernfriendsModItems.TOTEM_DART, PyrologernfriendsModItems.SAND_WITCH_SAND, PyrologernfriendsModItems.BONE_RISER_BONE,
				PyrologernfriendsModItems.PROJ_ELECTROCUTOR)) {
			ServerLevel level = level();
			ServerPlayer thrower = player(level, "thrower", 0.5);
			ItemStack held = new ItemStack(item.get(), 2);
			useAndRelease(level, thrower, held);
			assertEquals(1, held.m_41613_(), item.getId().toString());
			thrower.m_150110_().f_35937_ = true;
			// No tick between the two throws, and the same held stack is reused, so 1 before and 1
			// after shows nothing was taken.
			useAndRelease(level, thrower, held);
			assertEquals(1, held.m_41613_(), item.getId().toString());
		}
	}
}
