/*
 * Tests three mobs' behaviour in a world with a single player and a row of field_196658_i blocks
 * at y -1 along z 0. spawn puts mobs on that row, at y 0 and a given x. shoots ticks the world 25
 * times and passes if a projectile of the given type existed after any of those ticks.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.item.BanditBowItem;
import net.mcreator.pyrologernfriends.item.MiniCrossbowItem;
import net.mcreator.pyrologernfriends.item.MonksStaffItem;
import net.mcreator.pyrologernfriends.item.SwordProjectileItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** The mobs whose 1.19.2 twins tell how they behave. */
class TwinsTest {
	private final ServerWorld world;
	private final ServerPlayerEntity player;

	TwinsTest() throws Exception {
		world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		player = new ServerPlayerEntity(Launcher.load().server(), world, "p");
		world.func_217376_c(player);
		// The row runs from x -1 to 20, so mobs spawned at 1.2, 6 and 20 all stand on it.
		for (int x = -1; x <= 20; x++)
			world.func_175656_a(new BlockPos(x, -1, 0), Blocks.field_196658_i.func_176223_P());
	}

	private MobEntity spawn(Object type, double x) {
		MobEntity mob = (MobEntity) ((EntityType<?>) type).func_200721_a(world);
		mob.func_70107_b(x, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** Within a shot's interval, a projectile of that kind flies at the player. */
	private void shoots(EntityType<?> projectile) {
		// The result is OR-ed across all ticks, because a projectile may hit or vanish before the
		// last tick.
		boolean seen = false;
		for (int i = 0; i < 25; i++) {
			world.tick();
			seen |= world.entities().stream().anyMatch(e -> e.func_200600_R() == projectile);
		}
		assertTrue(seen, projectile.toString());
	}

	@Test
	void theElderCasterFliesWithoutGravityTakesNoArrowsOrFallsAndCastsSwords() {
		MobEntity caster = spawn(ElderCasterEntity.entity, 6);
		assertEquals(60, caster.func_110143_aJ());
		assertEquals(0.3, caster.func_233637_b_(Attributes.field_233822_e_), 1e-9);
		// Gravity is switched off first and then read back as true, so the caster stays without
		// gravity whatever the flag is set to.
		caster.func_189654_d(false);
		assertTrue(caster.func_189652_ae());
		// A 30-block fall must not take effect.
		assertFalse(caster.func_225503_b_(30, 1));
		MobEntity archer = spawn(ArcherBanditEntity.entity, 20);
		// An arrow shot by a real archer at the caster must be refused, and the caster's health
		// stays at 60.
		assertFalse(caster.func_70097_a(DamageSource.func_76356_a(BanditBowItem.shoot(archer, caster), archer), 10));
		assertEquals(60, caster.func_110143_aJ());
		// The archer is removed before the shooting check, so only the caster can produce the
		// swords.
		archer.func_70106_y();
		shoots(SwordProjectileItem.arrow);
	}

	@Test
	void theMiniPillagerHoldsAStickShootsItsCrossbowAndDropsAnArrow() {
		MobEntity pillager = spawn(MiniPillagerEntity.entity, 6);
		assertSame(Items.field_151055_y, pillager.func_184614_ca().func_77973_b());
		shoots(MiniCrossbowItem.arrow);
		pillager.func_70097_a(DamageSource.func_76365_a(player), 4);
		// A hit of 4 from the player must leave an arrow item entity in the world.
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == Items.field_151032_g));
	}

	@Test
	void theMonkHoldsItsStaffAndStrikesOnlyWithinItsShortReach() {
		MobEntity monk = spawn(MonkEntity.entity, 1.2);
		assertSame(MonksStaffItem.block, monk.func_184614_ca().func_77973_b());
		assertEquals(46, monk.func_110143_aJ());
		// After one tick the monk is targeting the player, yet at x 1.2 it has not struck: the
		// player is still at 20.
		world.tick();
		assertSame(player, monk.func_70638_az());
		assertEquals(20, player.func_110143_aJ());
		// Moving the monk to x 0.9 brings it within reach, and the next tick costs the player 3
		// health, from 20 down to 17.
		monk.func_70107_b(0.9, 0, 0);
		world.tick();
		assertEquals(17, player.func_110143_aJ());
	}
}
