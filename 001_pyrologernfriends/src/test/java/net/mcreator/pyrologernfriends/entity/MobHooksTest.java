/*
 * Tests the mod's mob behaviours: one mob turning into another, spawners, a pumpkin triggered by
 * touch, following an owner, and assorted hurt, death, kill, tick and spawn effects. JUnit makes a
 * new instance for each test method, so the constructor gives every test its own world, with
 * player "p" at (2,64,0). spawn puts mobs at (0.5,64,0.5). replaced checks a transformation: the
 * old mob is dead, and exactly one living mob of the new type stands at the same position.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.item.SandstoneCoreItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class MobHooksTest {
	private final ServerWorld world;
	private final ServerPlayerEntity player;

	MobHooksTest() throws Exception {
		world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		// The player is placed 1.5 blocks along x from where spawn puts mobs; the follow-owner and
		// pumpkin tests rely on that distance.
		player = new ServerPlayerEntity(Launcher.load().server(), world, "p");
		player.func_70107_b(2, 64, 0);
		world.func_217376_c(player);
	}

	/**
	 * Takes Object because the mod's entity fields are passed straight in; the cast assumes they
	 * hold EntityType values for living entities.
	 */
	private LivingEntity spawn(Object type) {
		LivingEntity e = (LivingEntity) ((EntityType<?>) type).func_200721_a(world);
		e.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(e);
		return e;
	}

	private List<Entity> living(EntityType<?> type) {
		return world.entities().stream().filter(e -> e.func_200600_R() == type && e.func_70089_S()).toList();
	}

	/** The old mob is gone and one of the new kind stands at its place. */
	private Entity replaced(Entity old, EntityType<?> by) {
		assertFalse(old.func_70089_S());
		// Exactly one, so a transformation that spawns none or two of the new mob fails here.
		assertEquals(1, living(by).size(), by.toString());
		Entity e = living(by).get(0);
		// A value of 0 means the new mob stands exactly where the old one was.
		assertEquals(0, old.func_70068_e(e));
		return e;
	}

	@Test
	void aClickLightningAFallOrDeathTurnsAMobIntoAnother() {
		LivingEntity villager = spawn(FakeVillagerEntity.entity);
		player.func_190775_a(villager, Hand.MAIN_HAND);
		// The Imposter that replaces a clicked villager must be targeting the player who clicked
		// it.
		assertSame(player, ((MobEntity) replaced(villager, ImposterEntity.entity)).func_70638_az());

		LivingEntity dynamiter = spawn(DynamiterEntity.entity);
		// The bolt is placed at the dynamiter's block, and a single tick must be enough for the
		// switch.
		Entity bolt = EntityType.LIGHTNING_BOLT.func_200721_a(world);
		bolt.func_70107_b(0, 64, 0);
		world.func_217376_c(bolt);
		world.tick();
		replaced(dynamiter, Dynamiter2Entity.entity);

		// Ground at y 60 makes the egg fall from 64. The loop below stops as soon as the egg dies,
		// or after 40 ticks at most.
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_196658_i.func_176223_P());
		LivingEntity egg = spawn(ZBigEggNormalEntity.entity);
		for (int i = 0; i < 40 && egg.func_70089_S(); i++)
			world.tick();
		replaced(egg, EntityType.field_200795_i);

		LivingEntity golem = spawn(SandstoneGolemEntity.entity);
		golem.func_70097_a(DamageSource.func_76365_a(player), 1000);
		Entity broken = replaced(golem, FirstOfSandstoneBrokenEntity.entity);
		// Two cores are held so the later check can show that exactly one is used: 2 becomes 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SandstoneCoreItem.block, 2));
		player.func_190775_a(broken, Hand.MAIN_HAND);
		replaced(broken, FirstOfSandstoneFriendlyEntity.entity);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aSpawnerTurnsIntoItsMobOnItsFirstTick() {
		LivingEntity spawner = spawn(SandstoneTurretSpawnerEntity.entity);
		((MobEntity) spawner).func_213386_a(world, world.func_175649_E(spawner.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		assertTrue(living(SandstoneTurretEntity.entity).isEmpty());
		world.tick();
		replaced(spawner, SandstoneTurretEntity.entity);
	}

	@Test
	void aMinionSpawnerFallsLandsAndTurnsIntoItsMinion() {
		// The spawner falls from 64 onto ground at y 61. It is still alive after the first tick,
		// and once it lands the minion stands on top, at y 62.
		world.func_175656_a(new BlockPos(0, 61, 0), Blocks.field_196658_i.func_176223_P());
		LivingEntity spawner = spawn(SandstoneMinionSpawnerEntity.entity);
		world.tick();
		assertTrue(spawner.func_70089_S());
		for (int i = 0; i < 40 && spawner.func_70089_S(); i++)
			world.tick();
		assertEquals(62, replaced(spawner, SandstoneMinionEntity.entity).func_226278_cu_());
	}

	@Test
	void aPlayerWhoWalksIntoTheNormalPumpkinSetsItOff() {
		LivingEntity pumpkin = spawn(ANormalPumpkinEntity.entity);
		world.tick();
		assertTrue(pumpkin.func_70089_S());
		// The player is moved next to the pumpkin at the pumpkin's own height; one tick later the
		// pumpkin is gone.
		player.func_70107_b(1, pumpkin.func_226278_cu_(), 0.5);
		world.tick();
		assertFalse(pumpkin.func_70089_S());
	}

	@Test
	void aTamedHunterSetsOutAfterItsOwnerOnceTheOwnerWalksAway() {
		TameableEntity hunter = (TameableEntity) spawn(HunterVillagerEntity.entity);
		hunter.func_193101_c(player);
		Goal follow = hunter.field_70714_bg.goals().stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof FollowOwnerGoal).findFirst()
				.orElseThrow();
		// At first the owner is 1.5 blocks away and the goal won't start. Once the owner is moved
		// 10 blocks away along x, it will.
		assertFalse(follow.func_75250_a());
		player.func_70107_b(10.5, 64, 0.5);
		assertTrue(follow.func_75250_a());
	}

	@Test
	void hurtDeathKillTickAndSpawnHooks() {
		LivingEntity cactologer = spawn(CactologerEntity.entity);
		player.func_71059_n(cactologer);
		// The player starts at 20 health, so hitting the cactologer costs the player 2.
		assertEquals(18, player.func_110143_aJ());

		LivingEntity easterloger = spawn(EasterlogerEntity.entity);
		easterloger.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// The easterloger's death must emit a burst of exactly 50 particles of that type.
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleTypes.field_197629_v && p.count() == 50));

		LivingEntity sufferer = spawn(RedSuffererEntity.entity);
		sufferer.func_70606_j(5);
		spawn(DynamiterEntity.entity).func_70097_a(DamageSource.func_76358_a(sufferer), 1000);
		// The sufferer is set to 5 health and is then credited with killing a dynamiter. Its
		// health ends at 15, so the kill gave it 10.
		assertEquals(15, sufferer.func_110143_aJ());

		// Water is placed just below the golem's feet, and after one tick that block must have
		// become field_185778_de.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
		spawn(IceGolemEntity.entity);
		world.tick();
		assertSame(Blocks.field_185778_de, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());

		MobEntity hunter = (MobEntity) spawn(HunterVillagerEntity.entity);
		hunter.func_213386_a(world, world.func_175649_E(hunter.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		// After a NATURAL spawn the hunter must wear this item on its feet.
		assertSame(Items.field_151021_T, hunter.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}
}
