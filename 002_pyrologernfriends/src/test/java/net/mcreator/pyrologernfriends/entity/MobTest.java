/*
 * Checks the stats and combat of hostile mobs on a server level, with the player at the origin and
 * blocks at y = 63 from x = -1 to 4. For each kind, has builds a deferred check of health, armour,
 * attack damage and items in given slots, and assertAll runs them all. Melee kinds spawned half a
 * block away must target the player and hit once for exactly their attack damage in one tick.
 * Ranged kinds spawned four blocks away must fire their own projectile within 40 ticks.
 */
package net.mcreator.pyrologernfriends.entity;

import static net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class MobTest {
	private final ServerLevel level;
	private final ServerPlayer player;

	MobTest() throws Exception {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		player = new ServerPlayer(Launcher.load().server(), level, "p");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		// These blocks lie under every spawn point used here: x = 0, 0.5 and 4.
		for (int x = -1; x <= 4; x++)
			level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50440_.m_49966_());
	}

	private Mob spawn(Supplier<? extends EntityType<?>> type, double x) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	/** Health, armour, attack damage and the item in each named slot. */
	private Executable has(Supplier<? extends EntityType<?>> type, double health, double armor, double attack, Object... slots) {
		// slots holds pairs of a slot and its expected item, for example MAINHAND then the katana,
		// so its length must be even.
		return () -> {
			Mob mob = spawn(type, 0);
			// Each check spawns its own mob at x = 0 on the shared level, and earlier mobs are not
			// removed.
			assertEquals(health, mob.m_21223_(), type.get().toString());
			assertEquals(armor, mob.m_21133_(Attributes.f_22284_), type.get().toString());
			assertEquals(attack, mob.m_21133_(Attributes.f_22281_), type.get().toString());
			for (int i = 0; i < slots.length; i += 2)
				assertSame(slots[i + 1], mob.m_6844_((EquipmentSlot) slots[i]).m_41720_(), type.get() + " " + slots[i]);
		};
	}

	@Test
	void mobsOfEachRangeHaveTheirAttributesAndEquipment() {
		assertAll(
				has(MONK, 46, 2, 3, EquipmentSlot.MAINHAND, PyrologernfriendsModItems.MONKS_STAFF.get(), EquipmentSlot.CHEST,
						PyrologernfriendsModItems.MONK_ROBE_CHESTPLATE.get()),
				has(NINJA_2, 10, 0, 3, EquipmentSlot.MAINHAND, Items.f_42383_),
				has(ELDER_CASTER, 60, 10, 5),
				has(MINI_PILLAGER, 4, 0, 5, EquipmentSlot.MAINHAND, Items.f_42398_),
				has(MINI_VINDICATOR, 8, 0, 2, EquipmentSlot.MAINHAND, Items.f_42386_),
				has(EASTERLOGER, 150, 10, 3),
				has(EASTERLOGER_TRUMPETEER, 20, 0, 0, EquipmentSlot.MAINHAND, PyrologernfriendsModItems.TRUMPET.get()),
				has(BONE_RISER, 60, 4, 4),
				has(ARCHER_BANDIT, 20, 0, 0, EquipmentSlot.MAINHAND, PyrologernfriendsModItems.BANDIT_BOW.get()),
				has(HUNTER_VILLAGER, 46, 12, 8, EquipmentSlot.MAINHAND, Items.f_42386_),
				has(ILLMEADER, 12, 10, 1, EquipmentSlot.MAINHAND, Items.f_42428_, EquipmentSlot.OFFHAND, Items.f_42428_),
				has(SAMURAI, 24, 8, 2, EquipmentSlot.MAINHAND, PyrologernfriendsModItems.KATANA.get()),
				has(WINDWHIRLER, 24, 0, 1, EquipmentSlot.CHEST, PyrologernfriendsModItems.WIND_YUKATA_CHESTPLATE.get()));
		// A separate elder caster, after one tick, must have a flying move control, ignore gravity
		// and report the third flag as true.
		Mob elder = spawn(ELDER_CASTER, 0);
		level.tick();
		assertTrue(elder.m_21566_() instanceof FlyingMoveControl && elder.m_20068_() && elder.m_21532_());
	}

	@Test
	void meleeMobsHitTheNearestPlayerWithTheirAttackDamage() {
		for (Supplier<? extends EntityType<?>> type : List.of(MONK, NINJA_2,
				MINI_VINDICATOR, SAMURAI)) {
			// Health is reset to 20 for each kind, so the expected health is 20 minus that kind's
			// attack, for example 17 for the monk with attack 3.
			player.m_21153_(20);
			Mob mob = spawn(type, 0.5);
			level.tick();
			assertSame(player, mob.m_5448_(), type.get().toString());
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6, type.get().toString());
			// Each mob is removed before the next kind, so only one melee mob faces the player at
			// a time.
			mob.m_146870_();
		}
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheNearestPlayer() {
		// Map.of has no fixed iteration order, so the kinds may run in any order. This is why each
		// pass clears the level after itself.
		Map<Supplier<? extends EntityType<?>>, Class<?>> shots = Map.of(MINI_PILLAGER, MiniCrossbowEntity.class,
				BONE_RISER, BoneRiserBoneEntity.class, RANGED_ESKOLOGER, PackedSnowballEntity.class,
				EASTERLOGER, HostileEggEntity.class, EASTERLOGER_TRUMPETEER, TrumpetEntity.class,
				ELDER_CASTER, SwordProjectileEntity.class);
		shots.forEach((type, shot) -> {
			Mob mob = spawn(type, 4);
			// Ticks up to 40 times, stopping as soon as an instance of the expected projectile
			// class exists.
			for (int i = 0; i < 40 && level.entities().stream().noneMatch(shot::isInstance); i++)
				level.tick();
			assertSame(player, mob.m_5448_(), type.get().toString());
			assertTrue(level.entities().stream().anyMatch(shot::isInstance), type.get().toString());
			// Every entity except the player is removed, shooter and shots alike, and one tick
			// runs before the next kind.
			level.entities().stream().filter(e -> e != player).forEach(e -> e.m_146870_());
			level.tick();
		});
	}
}
