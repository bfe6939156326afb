/*
 * Tests the mod's mobs directly after they spawn. The first test checks the health, attribute
 * values and held item of three mobs. The second checks that a golem picks the closer of two
 * players as its target, damages it within one tick, and drops a SandstoneCoreItem when killed.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.item.BanditBowItem;
import net.mcreator.pyrologernfriends.item.SandstoneCoreItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class MobTest {
	/**
	 * Takes Object so the entity fields can be passed straight in. Each mob spawns at (x, 64, 0).
	 */
	private static MobEntity spawn(ServerWorld world, Object type, double x) {
		MobEntity mob = (MobEntity) ((net.minecraft.entity.EntityType<?>) type).func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void mobsHaveTheirTypesAttributesAndEquipment() throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		MobEntity golem = spawn(world, SandstoneGolemEntity.entity, 0);
		assertEquals(250, golem.func_110143_aJ());
		assertEquals(10, golem.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(20, golem.func_233637_b_(Attributes.field_233823_f_));
		// The golem holds nothing in its main hand, unlike the archer, which holds BanditBowItem.
		assertTrue(golem.func_184614_ca().func_190926_b());
		MobEntity archer = spawn(world, ArcherBanditEntity.entity, 0);
		assertEquals(20, archer.func_110143_aJ());
		assertEquals(32, archer.func_233637_b_(Attributes.field_233819_b_));
		assertSame(BanditBowItem.block, archer.func_184614_ca().func_77973_b());
		MobEntity stalker = spawn(world, StalkerEntity.entity, 0);
		assertEquals(30, stalker.func_110143_aJ());
		assertEquals(5, stalker.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void aGolemTargetsTheNearestPlayerHitsItAndDropsItsCoreOnDeath() throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		ServerPlayerEntity near = new ServerPlayerEntity(Launcher.load().server(), world, "near");
		ServerPlayerEntity far = new ServerPlayerEntity(Launcher.load().server(), world, "far");
		near.func_70107_b(1, 64, 0);
		// The near player is 1 block from the golem and the far one 1.5 blocks away on the other
		// side. The far one is added first, so the choice cannot come from the order they were
		// added in.
		far.func_70107_b(-1.5, 64, 0);
		world.func_217376_c(far);
		world.func_217376_c(near);
		MobEntity golem = spawn(world, SandstoneGolemEntity.entity, 0);
		world.tick();
		assertSame(near, golem.func_70638_az());
		// Within that one tick the near player drops from 20 to 0 health, while the far one is
		// untouched.
		assertEquals(0, near.func_110143_aJ());
		assertEquals(20, far.func_110143_aJ());

		// 300 damage is more than the golem's 250 health, so it dies, and its core must appear
		// among the dropped item entities.
		golem.func_70097_a(DamageSource.func_76365_a(near), 300);
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == SandstoneCoreItem.block));
	}
}
