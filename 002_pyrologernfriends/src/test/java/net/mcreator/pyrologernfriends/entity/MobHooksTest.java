/*
 * Tests the special behaviours of single mobs on a server level. The player stands at (0, 64, 10)
 * and each mob spawns at the origin. Covered are teleports on being hurt, effects given to the mob
 * or to its attacker, effects removed on tick, placement on natural spawn, damage the mob ignores,
 * an attack that needs an effect, a summoned helper and what a boss leaves on death. Some hooks
 * don't fire on every hit, so several checks repeat a hit up to a cap. The level's recorded
 * particles and entity list show the outcome.
 */
package net.mcreator.pyrologernfriends.entity;

import static net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import standin.Launcher;

class MobHooksTest {
	private final ServerLevel level;
	private final ServerPlayer player;

	MobHooksTest() throws Exception {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		player = new ServerPlayer(Launcher.load().server(), level, "p");
		player.m_6034_(0, 64, 10);
		level.m_7967_(player);
	}

	private Mob spawn(Supplier<? extends EntityType<?>> type) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	/** Hurts the mob until its hook moves it; it stays at its height, within reach, and turns invisible for half a second. */
	private Mob teleportsWhenHurt(Supplier<? extends EntityType<?>> type, double reach) {
		// The mob starts at the origin, so any change in x or z shows that the hook moved it.
		Mob mob = spawn(type);
		// Zero-damage hits from the player repeat, at most 500 times, until x or z is no longer 0.
		for (int i = 0; i < 500 && mob.m_20185_() == 0 && mob.m_20189_() == 0; i++)
			mob.m_6469_(DamageSource.m_19344_(player), 0);
		assertTrue(mob.m_20185_() != 0 || mob.m_20189_() != 0, type.get().toString());
		// Reach is exclusive: with 15, landing at x = 14.9 passes and x = 15 fails. Height must
		// stay exactly 64.
		assertTrue(Math.abs(mob.m_20185_()) < reach && Math.abs(mob.m_20189_()) < reach && mob.m_20186_() == 64, mob.toString());
		// Exactly one particle of this type must appear at the origin, the spot the mob left. The
		// particle list is then cleared so a later call on the same level starts counting from
		// zero.
		assertEquals(1, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123765_ && p.x() == 0 && p.z() == 0).count());
		level.particles.clear();
		return mob;
	}

	@Test
	void hurtMobsOfTheVoidAndTheBoneRiserTeleport() {
		// An effect of 10 ticks is the half second in the helper's comment, at 20 ticks a second.
		assertEquals(10, teleportsWhenHurt(BONE_RISER, 15).m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(10, teleportsWhenHurt(VOID_CULTIST, 15).m_21124_(MobEffects.f_19609_).m_19557_());
		Mob voidmancer = teleportsWhenHurt(VOIDMANCER, 15);
		// The voidmancer also gets a 60-tick effect. It is not burning here, so it must not have
		// the effect checked next.
		assertEquals(60, voidmancer.m_21124_(MobEffects.f_19619_).m_19557_());
		assertFalse(voidmancer.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void aBurningVoidmancerAlsoGetsFireResistance() {
		Mob voidmancer = spawn(VOIDMANCER);
		// Being on fire is what leads the hook to add the 200-tick effect checked below.
		voidmancer.m_20254_(5);
		// Hits repeat, at most 100 times, until the 60-tick teleport effect shows the hook has
		// fired.
		for (int i = 0; i < 100 && !voidmancer.m_21023_(MobEffects.f_19619_); i++)
			voidmancer.m_6469_(DamageSource.m_19344_(player), 0);
		assertEquals(200, voidmancer.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void hittingTheLeprechaunIllagerGivesTheAttackerLongBadLuck() {
		spawn(LEPRECHAUN_ILLAGER).m_6469_(DamageSource.m_19344_(player), 1);
		MobEffectInstance luck = player.m_21124_(MobEffects.f_19590_);
		// 18000 ticks is fifteen minutes at 20 ticks a second.
		assertEquals(18000, luck.m_19557_());
		// Amplifier 4 is shown in game as level V.
		assertEquals(4, luck.m_19564_());
		// A hit from a fixed source with no player behind it is still taken.
		assertTrue(spawn(LEPRECHAUN_ILLAGER).m_6469_(DamageSource.f_19315_, 1));
	}

	@Test
	void theLevitatorAndThePlagueDusterShakeOffTheirEffectOnTheirTick() {
		// Each row pairs a mob type with the effect it must shed. A second effect is given at the
		// same time and must remain, so only the paired effect may be removed.
		for (Object[] c : new Object[][] {{LEVITATOR, MobEffects.f_19620_}, {PLAGUE_DUSTER, MobEffects.f_19614_}}) {
			@SuppressWarnings("unchecked")
			Mob mob = spawn((Supplier<EntityType<?>>) c[0]);
			mob.m_7292_(new MobEffectInstance((MobEffect) c[1], 200));
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
			// A single level tick must be enough for the removal.
			level.tick();
			assertFalse(mob.m_21023_((MobEffect) c[1]));
			assertTrue(mob.m_21023_(MobEffects.f_19597_));
		}
	}

	@Test
	void theStormcallerAndTheInactiveRibCagerLandNearTheirSpawnPoint() {
		for (Supplier<? extends EntityType<?>> type : List.of(INQUISITOR_STORMCALLER, RIB_CAGER_INACTIVE)) {
			Mob mob = spawn(type);
			// The spawn call with MobSpawnType.NATURAL moves the mob. It must end up within 12
			// blocks on x and z, off z = 0, and still at y = 64.
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
			assertTrue(Math.abs(mob.m_20185_()) < 12 && Math.abs(mob.m_20189_()) < 12 && mob.m_20189_() != 0 && mob.m_20186_() == 64, mob.toString());
		}
		Mob stormcaller = spawn(INQUISITOR_STORMCALLER);
		// Of these two fixed sources, the stormcaller ignores the first and takes the second.
		assertFalse(stormcaller.m_6469_(DamageSource.f_19306_, 5));
		assertTrue(stormcaller.m_6469_(DamageSource.f_19305_, 5));
		// The inactive rib cager ignores a direct hit from the player.
		assertFalse(spawn(RIB_CAGER_INACTIVE).m_6469_(DamageSource.m_19344_(player), 1));
	}

	@Test
	void theHorragerAttacksOnlyWhileJumpscared() {
		Mob horrager = spawn(HORRAGER);
		// The player moves to half a block from the horrager, which puts it within reach on the
		// next tick.
		player.m_6034_(0.5, 64, 0);
		level.tick();
		assertEquals(player, horrager.m_5448_());
		// The first tick gives the horrager a target but no hit, so health stays at the full 20.
		assertEquals(20, player.m_21223_());
		horrager.m_7292_(new MobEffectInstance(PyrologernfriendsModMobEffects.JUMPSCARED.get(), 100));
		level.tick();
		// With the effect on, the next tick lands a 6-point hit: 20 drops to 14.
		assertEquals(14, player.m_21223_());
	}

	@Test
	void aHurtEasterlogerCallsAHostileChickagerAndTakesNoFallDamage() {
		Mob easterloger = spawn(EASTERLOGER);
		// Hits of 10 from a fixed source repeat, at most 400 times, until a hostile chickager
		// appears. Each hit must return false.
		for (int i = 0; i < 400 && level.entities().stream().noneMatch(ChickagerHostileEntity.class::isInstance); i++)
			assertFalse(easterloger.m_6469_(DamageSource.f_19315_, 10));
		// None of those hits got through, so health is still the full 150.
		assertEquals(150, easterloger.m_21223_());
		// The chickager spawns exactly on the easterloger: the squared distance is 0.
		assertEquals(0, level.entities().stream().filter(ChickagerHostileEntity.class::isInstance).findFirst().orElseThrow().m_20280_(easterloger));
	}

	@Test
	void theElderCasterTakesNoArrowsAndOnDeathLeavesPortalParticlesAndItsSword() {
		Mob elder = spawn(ELDER_CASTER);
		PackedSnowballEntity arrow = new PackedSnowballEntity(PACKED_SNOWBALL.get(), player, level);
		// The projectile hit of 100 is refused, and the 30-block fall below does no damage either.
		assertFalse(elder.m_6469_(DamageSource.m_19346_(arrow, player), 100));
		assertFalse(elder.m_142535_(30, 1, DamageSource.f_19315_));
		// 100 from the player is more than the elder caster's 60 health, so it dies and is
		// removed.
		elder.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(elder.m_213877_());
		// Death leaves a burst of 40 particles of the teleport's particle type and drops a sword
		// of souls as an item.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123765_ && p.count() == 40));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == PyrologernfriendsModItems.SWORD_OF_SOULS.get()));
	}
}
