/*
 * Tests the mod's event-driven behaviour of mobs and players in a fresh ServerWorld. add() places
 * an entity at (x, 64, z), player() puts a player at (4.5, 64, 4.5), piglin() adds a piglin at
 * (0.5, 64, 0.5) with 0.5 health, count() counts entities of a class, and serverTicks() ticks the
 * server n times. Each test triggers a behaviour by a kill, a right-click or setting a mob's
 * target with func_70624_b, then checks held items, drops, effects, particles, sounds or spawned
 * entities. Random behaviours are triggered by setting the target up to thousands of times until
 * the result appears.
 */
package net.mcreator.pyrologernfriends.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.block.SakuraBlossomsBlock;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemIllagerEntity;
import net.mcreator.pyrologernfriends.entity.CloakerEntity;
import net.mcreator.pyrologernfriends.entity.DynamiterEntity;
import net.mcreator.pyrologernfriends.entity.ConstructorEntity;
import net.mcreator.pyrologernfriends.entity.EntanglerEntity;
import net.mcreator.pyrologernfriends.entity.MaullagerEntity;
import net.mcreator.pyrologernfriends.entity.OutcastEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMineSpawnEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionSpawnerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneStackerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneStingerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretSpawnerEntity;
import net.mcreator.pyrologernfriends.entity.ScavagerEntity;
import net.mcreator.pyrologernfriends.entity.ThornVineSpawnerEntity;
import net.mcreator.pyrologernfriends.item.DevilsTotemItem;
import net.mcreator.pyrologernfriends.item.ProjScavGoldItem;
import net.mcreator.pyrologernfriends.item.UnpoweredDevilsTotemItem;
import net.mcreator.pyrologernfriends.particle.ChatbubCooldownParticle;
import net.mcreator.pyrologernfriends.particle.ChatbubHaveEmeraldsParticle;
import net.mcreator.pyrologernfriends.potion.BarterCooldownPotionEffect;
import net.mcreator.pyrologernfriends.potion.ZPlaceholder2PotionEffect;
import net.mcreator.pyrologernfriends.potion.ZPlaceholderPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class GlobalEventProceduresTest {
	/** The stand-in has no piglin or wither skeleton type; a host type of the same build stands for them. */
	@SuppressWarnings("rawtypes")
	private static final EntityType BIPED = EntityType.field_200758_ax;

	private static ServerWorld world() throws Exception {
		return new ServerWorld(Launcher.load().server(), World.field_234918_g_);
	}

	private static <T extends Entity> T add(ServerWorld world, T e, double x, double z) {
		e.func_70107_b(x, 64, z);
		world.func_217376_c(e);
		return e;
	}

	private static ServerPlayerEntity player(ServerWorld world, String name) {
		return add(world, new ServerPlayerEntity(world.func_73046_m(), world, name), 4.5, 4.5);
	}

	@SuppressWarnings("unchecked")
	private static PiglinEntity piglin(ServerWorld world, boolean baby) {
		PiglinEntity piglin = add(world, new PiglinEntity(BIPED, world), 0.5, 0.5);
		piglin.func_82227_f(baby);
		// With 0.5 health, one player hit or one hit of 10 from the skeleton finishes the piglin,
		// so each kill happens inside the call under test.
		piglin.func_70606_j(0.5F);
		return piglin;
	}

	private static long count(ServerWorld world, Class<?> type) {
		return world.entities().stream().filter(type::isInstance).count();
	}

	private static void serverTicks(int n) throws Exception {
		// Every iteration ticks Launcher.load().server(), the same server that world() builds on;
		// delayed results in the tests are checked after these ticks.
		for (int i = 0; i < n; i++)
			Launcher.load().server().tick();
	}

	@Test
	void aPlayerWhoKillsABabyPiglinPowersTheTotemInEitherHand() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(UnpoweredDevilsTotemItem.block));
		// Killing an adult piglin must leave the main-hand totem unpowered; only the baby kill
		// must swap it for DevilsTotemItem.
		p.func_71059_n(piglin(world, false));
		assertSame(UnpoweredDevilsTotemItem.block, p.func_184614_ca().func_77973_b());
		p.func_71059_n(piglin(world, true));
		assertSame(DevilsTotemItem.block, p.func_184614_ca().func_77973_b());

		// The main hand is emptied so that the offhand totem is the only one the third kill can
		// power.
		p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		p.func_184611_a(Hand.OFF_HAND, new ItemStack(UnpoweredDevilsTotemItem.block));
		p.func_71059_n(piglin(world, true));
		assertSame(DevilsTotemItem.block, p.func_184592_cb().func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aWitherSkeletonWhoKillsABabyPiglinDropsAPoweredTotem() throws Exception {
		ServerWorld world = world();
		WitherSkeletonEntity skeleton = add(world, new WitherSkeletonEntity(BIPED, world), 2.5, 2.5);
		skeleton.func_184611_a(Hand.OFF_HAND, new ItemStack(UnpoweredDevilsTotemItem.block));
		// A hit of 10 from the skeleton kills the 0.5-health baby piglin. The powered totem must
		// then be the first ItemEntity found, at y 65, one above the piglin's y of 64, and the
		// skeleton's offhand must be empty. orElseThrow fails the test if no item dropped.
		piglin(world, true).func_70097_a(DamageSource.func_76358_a(skeleton), 10);
		ItemEntity drop = (ItemEntity) world.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(DevilsTotemItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(65, drop.func_226278_cu_());
		assertTrue(skeleton.func_184592_cb().func_190926_b());

		// with a totem in each hand, the one in the main hand is used up
		skeleton.func_184611_a(Hand.MAIN_HAND, new ItemStack(UnpoweredDevilsTotemItem.block));
		skeleton.func_184611_a(Hand.OFF_HAND, new ItemStack(UnpoweredDevilsTotemItem.block));
		piglin(world, true).func_70097_a(DamageSource.func_76358_a(skeleton), 10);
		// The main hand must end up empty while the offhand keeps its unpowered totem.
		assertTrue(skeleton.func_184614_ca().func_190926_b());
		assertSame(UnpoweredDevilsTotemItem.block, skeleton.func_184592_cb().func_77973_b());
	}

	@Test
	void anOutcastTradesForAnEmeraldThenWaitsOutItsCooldown() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		OutcastEntity.CustomEntity outcast = add(world, new OutcastEntity.CustomEntity(OutcastEntity.entity, world), 5.5, 5.5);
		// The advancement is looked up before trading, so that its progress can be read from the
		// player afterwards.
		Advancement deal = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("pyrologernfriends:was_that_a_good_deal"));
		ItemStack emeralds = new ItemStack(Items.field_151166_bC, 2);
		p.func_184611_a(Hand.MAIN_HAND, emeralds);
		// The first right-click with two emeralds must take one, give the outcast
		// BarterCooldownPotionEffect, drop at least one ItemEntity and complete the advancement,
		// with no cooldown bubble shown.
		p.func_190775_a(outcast, Hand.MAIN_HAND);
		assertEquals(1, emeralds.func_190916_E());
		assertTrue(outcast.func_70644_a(BarterCooldownPotionEffect.potion));
		assertTrue(count(world, ItemEntity.class) > 0);
		assertTrue(p.func_192039_O().func_192747_a(deal).func_192105_a());
		assertTrue(world.particles.stream().noneMatch(q -> q.type() == ChatbubCooldownParticle.particle));

		// Particles are cleared before each further click, so index 0 holds the particle that this
		// click produced.
		world.particles.clear();
		// A second click during the cooldown must leave one emerald and show
		// ChatbubCooldownParticle.
		p.func_190775_a(outcast, Hand.MAIN_HAND);
		assertEquals(1, emeralds.func_190916_E());
		assertSame(ChatbubCooldownParticle.particle, world.particles.get(0).type());

		OutcastEntity.CustomEntity other = add(world, new OutcastEntity.CustomEntity(OutcastEntity.entity, world), 5.5, 5.5);
		p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		world.particles.clear();
		// A fresh outcast is clicked with an empty hand: it gets no cooldown and shows
		// ChatbubHaveEmeraldsParticle instead.
		p.func_190775_a(other, Hand.MAIN_HAND);
		assertFalse(other.func_70644_a(BarterCooldownPotionEffect.potion));
		assertSame(ChatbubHaveEmeraldsParticle.particle, world.particles.get(0).type());
	}

	@Test
	void anAcaciaTotemFiresThreeVolleysAtANewTargetThenCoolsDown() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		AcaciaTotemIllagerEntity.CustomEntity totem = add(world, new AcaciaTotemIllagerEntity.CustomEntity(AcaciaTotemIllagerEntity.entity, world), 0.5, 0.5);
		// The arrow count must climb 1, 2, 3 in 12-tick steps and then stay at 3 for 12 more
		// ticks, even though the target is set again between the steps. ZPlaceholderPotionEffect
		// must be present right after the first target.
		totem.func_70624_b(p);
		assertEquals(1, count(world, ArrowEntity.class));
		assertTrue(totem.func_70644_a(ZPlaceholderPotionEffect.potion));
		serverTicks(12);
		assertEquals(2, count(world, ArrowEntity.class));
		totem.func_70624_b(p);
		serverTicks(12);
		assertEquals(3, count(world, ArrowEntity.class));
		serverTicks(12);
		assertEquals(3, count(world, ArrowEntity.class));
	}

	@Test
	void aMaullagerBreaksLeavesAroundItOnlyWhenMobsMayGrief() throws Exception {
		ServerWorld world = world();
		MaullagerEntity.CustomEntity maullager = add(world, new MaullagerEntity.CustomEntity(MaullagerEntity.entity, world), 0.5, 0.5);
		BlockPos leaves = new BlockPos(1, 65, 0);
		world.func_180501_a(leaves, SakuraBlossomsBlock.block.func_176223_P(), 3);
		// GameRules field_223599_b is switched off first, so the first target must leave the
		// blossoms at (1, 65, 0). Switching it on means the next target, a new player, must clear
		// that block so that func_196958_f holds.
		world.func_82736_K().func_223585_a(GameRules.field_223599_b).func_223570_a(false, null);
		maullager.func_70624_b(player(world, "p"));
		assertSame(SakuraBlossomsBlock.block, world.func_180495_p(leaves).func_177230_c());
		world.func_82736_K().func_223585_a(GameRules.field_223599_b).func_223570_a(true, null);
		maullager.func_70624_b(player(world, "q"));
		assertTrue(world.func_180495_p(leaves).func_196958_f());
	}

	@Test
	void aCloakerThrowsOffItsCloakAsOneMobWhereItStoodOrTwoDynamitersTheSecondABlockAbove() throws Exception {
		ServerWorld world = world();
		CloakerEntity.CustomEntity cloaker = add(world, new CloakerEntity.CustomEntity(CloakerEntity.entity, world), 0.5, 0.5);
		// Once given a target, the cloaker must be dead. What remains is one mob of any kind, or
		// two Dynamiters; the first stands exactly where the cloaker was (squared distance 0) and
		// any second one stands one block higher.
		cloaker.func_70624_b(player(world, "p"));
		assertFalse(cloaker.func_70089_S());
		List<Entity> mobs = world.entities().stream().filter(e -> e instanceof MobEntity && e != cloaker).toList();
		assertTrue(mobs.size() == 1 || mobs.size() == 2 && mobs.stream().allMatch(e -> e instanceof DynamiterEntity.CustomEntity), mobs.toString());
		assertEquals(0, cloaker.func_70068_e(mobs.get(0)));
		if (mobs.size() == 2)
			assertEquals(0, mobs.get(1).func_70092_e(cloaker.func_226277_ct_(), cloaker.func_226278_cu_() + 1, cloaker.func_226281_cx_()));
	}

	@Test
	void aConstructorNowAndThenBuildsASandstoneHelperAndNoOtherMobDoes() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		ConstructorEntity.CustomEntity constructor = add(world, new ConstructorEntity.CustomEntity(ConstructorEntity.entity, world), 0.5, 0.5);
		MaullagerEntity.CustomEntity other = add(world, new MaullagerEntity.CustomEntity(MaullagerEntity.entity, world), 0.5, 0.5);
		// before marks the list size, and the subList below takes every entity added after it.
		int before = world.entities().size();
		// 2000 targets given to a maullager must add no entity at all.
		for (int i = 0; i < 2000; i++)
			other.func_70624_b(p);
		assertEquals(before, world.entities().size());
		// one target in about 360 builds; 20000 targets leave no real chance of none
		for (int i = 0; i < 20000; i++)
			constructor.func_70624_b(p);
		Set<Class<?>> helpers = Set.of(SandstoneMinionEntity.CustomEntity.class, SandstoneStingerEntity.CustomEntity.class,
				SandstoneTurretEntity.CustomEntity.class, SandstoneStackerEntity.CustomEntity.class);
		// The first assertion makes sure at least one entity was built. Every entity built must be
		// one of the four sandstone helper classes and stand exactly at the constructor's
		// position.
		List<Entity> built = world.entities().subList(before, world.entities().size());
		assertFalse(built.isEmpty());
		for (Entity e : built) {
			assertTrue(helpers.contains(e.getClass()), e.toString());
			assertEquals(0, constructor.func_70068_e(e));
		}
	}

	@Test
	void aSandstoneGolemNowAndThenSummonsFourSpawnersASecondAfterItPulsates() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		SandstoneGolemEntity.CustomEntity golem = add(world, new SandstoneGolemEntity.CustomEntity(SandstoneGolemEntity.entity, world), 0.5, 0.5);
		// Sets the target up to 20000 times and stops at the first recorded sound; every recorded
		// sound must be the golem's pulsate sound.
		for (int i = 0; i < 20000 && world.sounds.isEmpty(); i++)
			golem.func_70624_b(p);
		assertTrue(world.sounds.stream().allMatch(s -> s.sound().getName().toString().equals("pyrologernfriends:sandstone.golem.pulsate")));
		int before = world.entities().size();
		// 19 server ticks add nothing, and the 20th adds four spawners per recorded sound, so one
		// sound gives exactly 4 new entities, each of one of the three spawner classes.
		serverTicks(19);
		assertEquals(before, world.entities().size());
		serverTicks(1);
		List<Entity> summoned = world.entities().subList(before, world.entities().size());
		assertEquals(4 * world.sounds.size(), summoned.size());
		Set<Class<?>> spawners = Set.of(SandstoneMinionSpawnerEntity.CustomEntity.class, SandstoneTurretSpawnerEntity.CustomEntity.class,
				SandstoneMineSpawnEntity.CustomEntity.class);
		assertTrue(summoned.stream().allMatch(e -> spawners.contains(e.getClass())), summoned.toString());
	}

	@Test
	void anEntanglerNowAndThenRaisesEightThornVinesAroundItsTargetOncePerCooldown() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		EntanglerEntity.CustomEntity entangler = add(world, new EntanglerEntity.CustomEntity(EntanglerEntity.entity, world), 0.5, 0.5);
		// All 2000 targets are set with no early stop. ZPlaceholder2PotionEffect must then be
		// present, and 20 server ticks later exactly eight vine spawners must exist, each at least
		// 2.5 and less than 3.6 blocks from the player.
		for (int i = 0; i < 2000; i++)
			entangler.func_70624_b(p);
		assertTrue(entangler.func_70644_a(ZPlaceholder2PotionEffect.potion));
		serverTicks(20);
		List<Entity> vines = world.entities().stream().filter(e -> e instanceof ThornVineSpawnerEntity.CustomEntity).toList();
		assertEquals(8, vines.size());
		assertTrue(vines.stream().allMatch(v -> v.func_70032_d(p) >= 2.5 && v.func_70032_d(p) < 3.6), vines.toString());
	}

	@Test
	void aScavagerNowAndThenHaltsAndFiresSevenGoldShots() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p");
		ScavagerEntity.CustomEntity scavager = add(world, new ScavagerEntity.CustomEntity(ScavagerEntity.entity, world), 0.5, 0.5);
		// Stops at the first target that leaves ZPlaceholderPotionEffect, up to 5000 tries. The
		// scavager must then carry Effects.field_76421_d at amplifier 999, and 60 server ticks
		// later exactly seven gold shot entities must exist.
		for (int i = 0; i < 5000 && !scavager.func_70644_a(ZPlaceholderPotionEffect.potion); i++)
			scavager.func_70624_b(p);
		assertEquals(999, scavager.func_70660_b(Effects.field_76421_d).func_76458_c());
		serverTicks(60);
		assertEquals(7, count(world, ProjScavGoldItem.ArrowCustomEntity.class));
	}
}
