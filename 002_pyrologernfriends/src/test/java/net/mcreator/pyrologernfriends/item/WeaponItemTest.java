/*
 * Tests the mod's melee and right-click items on players and a ShogunEntity in fresh levels,
 * checking effects, wear and cooldowns. at places any entity at x 0.5, y 64 on a given z and adds
 * it to the level. hit puts a new stack in the main hand and calls m_5706_ on the target. use sets
 * a stack's count and m_41721_ damage before right-clicking with it. cooldown ticks the level
 * until the item's cooldown ends and returns how many ticks that took. hit and use return the held
 * stack so callers can check wear or count afterwards.
 */
package net.mcreator.pyrologernfriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.entity.ShogunEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class WeaponItemTest {
	private static ServerLevel level() throws Exception {
		return new ServerLevel(Launcher.load().server(), Level.f_46428_);
	}

	/**
	 * Generic so callers keep the concrete type, e.g. ShogunEntity, without a cast.
	 */
	private static <T extends Entity> T at(ServerLevel level, T e, double z) {
		e.m_6034_(0.5, 64, z);
		level.m_7967_(e);
		return e;
	}

	private static ServerPlayer player(ServerLevel level, String name, double z) {
		return at(level, new ServerPlayer(level.m_7654_(), level, name), z);
	}

	private static ItemStack hit(Player p, Entity target, RegistryObject<Item> weapon) {
		ItemStack held = new ItemStack(weapon.get());
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		p.m_5706_(target);
		return held;
	}

	/** Right-clicks with a fresh stack of the item in the main hand. */
	private static ItemStack use(ServerLevel level, Player p, RegistryObject<Item> item, int count, int damage) {
		ItemStack held = new ItemStack(item.get(), count);
		// Damage is set before use so a test can start an item near its breaking point.
		held.m_41721_(damage);
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		held.m_41682_(level, p, InteractionHand.MAIN_HAND);
		return held;
	}

	private static int cooldown(ServerLevel level, Player p, Item item) {
		int ticks = 0;
		// Returns 0 if no cooldown is running when called.
		for (; p.m_36335_().m_41519_(item); ticks++)
			level.tick();
		return ticks;
	}

	@Test
	void thePitchforkHealsItsWielderAndTheTorchSetsTheStruckAlightEachWearingOneAHit() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "p", 0.5);
		ServerPlayer target = player(level, "target", 1.5);
		// One hit wears the pitchfork by 1.
		assertEquals(1, hit(p, target, PyrologernfriendsModItems.LIFESTEAL_PITCHFORK).m_41773_());
		MobEffectInstance regeneration = p.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(100, regeneration.m_19557_());
		// Only the hitter gets f_19605_, with m_19564_ 1 and m_19557_ 100.
		assertFalse(target.m_21023_(MobEffects.f_19605_));

		// m_6060_ is false before the torch hit and true after it on the target, while the hitter
		// stays false.
		assertFalse(target.m_6060_());
		assertEquals(1, hit(p, target, PyrologernfriendsModItems.ARSONIST_TORCH).m_41773_());
		assertTrue(target.m_6060_());
		assertFalse(p.m_6060_());
	}

	@Test
	void theBoomstickGoesOffWhereItStrikesAndIsUsedUp() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "p", 0.5);
		// The target stands three blocks away, at z 3.5.
		ServerPlayer target = player(level, "target", 3.5);
		ItemStack stick = hit(p, target, PyrologernfriendsModItems.BOOMSTICK);
		// One hit uses the boomstick up.
		assertTrue(stick.m_41619_());
		assertTrue(target.m_21224_(), "the blast at its feet finishes it");
		// The hitter loses some m_21223_ but m_6084_ stays true.
		assertTrue(p.m_21223_() < 20 && p.m_6084_());

		// A second, separate level so the first blast plays no part.
		ServerPlayer miner = player(level(), "miner", 0.5);
		ItemStack another = new ItemStack(PyrologernfriendsModItems.BOOMSTICK.get());
		// Calling m_6813_ directly with block f_49999_ at (0, 64, 1), beside the miner, also uses
		// up the stack and lowers the miner's m_21223_.
		another.m_41720_().m_6813_(another, miner.f_19853_, Blocks.f_49999_.m_49966_(), new BlockPos(0, 64, 1), miner);
		assertTrue(another.m_41619_());
		assertTrue(miner.m_21223_() < 20);
	}

	@Test
	void theMonksStaffStunsOnlyAHastenedShogunAndPaysTheHitterInExperience() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "p", 0.5);
		ShogunEntity shogun = at(level, PyrologernfriendsModEntities.SHOGUN.get().m_20615_(level), 1.5);
		// Without the two effects, the staff hit changes nothing: the shogun has no effects and
		// f_36079_ stays 0.
		hit(p, shogun, PyrologernfriendsModItems.MONKS_STAFF);
		assertTrue(shogun.m_21220_().isEmpty());
		assertEquals(0, p.f_36079_);

		// Both effects last 200 at m_19564_ 1, the state the second hit reacts to.
		shogun.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		shogun.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		assertEquals(1, hit(p, shogun, PyrologernfriendsModItems.MONKS_STAFF).m_41773_());
		// The second hit removes both effects and adds f_19597_ and f_19613_ at m_19564_ 60 and
		// f_19610_ at 10. The hitter's f_36079_ goes from 0 to 5.
		assertFalse(shogun.m_21023_(MobEffects.f_19596_) || shogun.m_21023_(MobEffects.f_19600_));
		assertEquals(60, shogun.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, shogun.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(10, shogun.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(5, p.f_36079_);

		// A player holding f_19596_ keeps it when hit, so the change above applies to the shogun
		// only.
		ServerPlayer other = player(level, "other", 2.5);
		other.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		hit(p, other, PyrologernfriendsModItems.MONKS_STAFF);
		assertTrue(other.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void rightClickItemsGiveTheirEffectsWearAndCoolDown() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "katana", 0.5);
		// The katana wears by 3 in one use, and its f_19612_ lasts 35. The cooldown is 300 ticks.
		assertEquals(3, use(level, p, PyrologernfriendsModItems.MASTERS_KATANA, 1, 0).m_41773_());
		assertEquals(5, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(3, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(35, p.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(300, cooldown(level, p, PyrologernfriendsModItems.MASTERS_KATANA.get()));

		p = player(level, "novel", 0.5);
		assertEquals(1, use(level, p, PyrologernfriendsModItems.ELECTRIC_NOVEL, 1, 0).m_41773_());
		assertEquals(300, p.m_21124_(PyrologernfriendsModMobEffects.THUNDERCALLING.get()).m_19557_());
		assertEquals(300, cooldown(level, p, PyrologernfriendsModItems.ELECTRIC_NOVEL.get()));

		p = player(level, "staff", 0.5);
		assertEquals(1, use(level, p, PyrologernfriendsModItems.MONKS_STAFF, 1, 0).m_41773_());
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(200, cooldown(level, p, PyrologernfriendsModItems.MONKS_STAFF.get()));

		p = player(level, "eye", 0.5);
		// EYEOFFLAME takes one from a stack of 2 instead of wearing, and cools down for 1000
		// ticks.
		assertEquals(1, use(level, p, PyrologernfriendsModItems.EYEOFFLAME, 2, 0).m_41613_());
		assertEquals(1, p.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(1000, cooldown(level, p, PyrologernfriendsModItems.EYEOFFLAME.get()));
	}

	@Test
	void aRightClickItemBreaksOnTheUseThatWearsItOut() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "p", 0.5);
		// Each case starts one use short of breaking. The novel goes from 19 to 20 and breaks, the
		// katana from 997 to 1000 and breaks, while from 996 the katana reaches 999 and survives.
		assertTrue(use(level, p, PyrologernfriendsModItems.ELECTRIC_NOVEL, 1, 19).m_41619_());
		assertTrue(use(level, p, PyrologernfriendsModItems.MASTERS_KATANA, 1, 997).m_41619_());
		ItemStack katana = use(level, p, PyrologernfriendsModItems.MASTERS_KATANA, 1, 996);
		assertEquals(999, katana.m_41773_());
	}
}
