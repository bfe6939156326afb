/*
 * Exercises the mod's potion effects in a fresh ServerWorld. at() places a living entity at (x,
 * 64, 0.5) and adds it to the world, and iceSpikes() counts the falling-block entities that hold
 * IceSpikeBlock. Tests add effects and then tick the world, call an effect's func_76394_a directly
 * or tick the server, and check the effects, entities, particles and health that result. The last
 * test only reads the potion registry.
 */
package net.mcreator.pyrologernfriends.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.block.IceSpikeBlock;
import net.mcreator.pyrologernfriends.entity.AnimationEscultistDefeatEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.mcreator.pyrologernfriends.particle.ParticleIce1Particle;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EffectTest {
	private static ServerWorld world() throws Exception {
		return new ServerWorld(Launcher.load().server(), World.field_234918_g_);
	}

	/**
	 * Generic, so callers get back the concrete type they passed in, such as ServerPlayerEntity,
	 * without casting.
	 */
	private static <T extends LivingEntity> T at(ServerWorld world, T entity, double x) {
		entity.func_70107_b(x, 64, 0.5);
		world.func_217376_c(entity);
		return entity;
	}

	private static long iceSpikes(ServerWorld world) {
		return world.entities().stream().filter(e -> e instanceof FallingBlockEntity f && f.func_195054_l().func_177230_c() == IceSpikeBlock.block).count();
	}

	@Test
	void theInquisitorsRuleTurnsSpeedIntoSlownessOnItsTick() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = at(world, new ServerPlayerEntity(world.func_73046_m(), world, "heretic"), 0.5);
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
		player.func_195064_c(new EffectInstance(InquisitorsRulePotionEffect.potion, 100));
		// One world tick must remove Effects.field_76424_c and leave Effects.field_76421_d with a
		// duration of exactly 300.
		world.tick();

		assertFalse(player.func_70644_a(Effects.field_76424_c));
		assertEquals(300, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void rulebreakersAndInquisitorsKeepTheirEffectsUnderTheRule() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity rulebreaker = at(world, new ServerPlayerEntity(world.func_73046_m(), world, "rulebreaker"), 0.5);
		rulebreaker.func_195064_c(new EffectInstance(RuleBreakingPotionEffect.potion, 200));
		// The inquisitor is never added to the world. func_76394_a is called directly on each
		// entity with 0, so no tick is involved, and Effects.field_76424_c must survive on both
		// entities.
		LivingEntity inquisitor = new InquisitorEntity.CustomEntity(InquisitorEntity.entity, world);
		for (LivingEntity e : new LivingEntity[] {rulebreaker, inquisitor}) {
			e.func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
			InquisitorsRulePotionEffect.potion.func_76394_a(e, 0);
			assertTrue(e.func_70644_a(Effects.field_76424_c), e.toString());
		}
	}

	@Test
	void theEscultistsAttackDropsIceSpikesOnWhoeverItStartsOn() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = at(world, new ServerPlayerEntity(world.func_73046_m(), world, "target"), 0.5);
		// No tick follows, so the spikes must already exist right after the effect is added.
		player.func_195064_c(new EffectInstance(ZAttackEscultist1PotionEffect.potion, 20));
		// both of its patterns drop one straight over the target, five blocks up
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.func_195054_l().func_177230_c() == IceSpikeBlock.block
				&& f.func_226277_ct_() == 0.5 && f.func_226278_cu_() == 69 && f.func_226281_cx_() == 0.5));
	}

	@Test
	void theEscultistsDefeatEndsItsAnimationInIceAndABlastWhenItRunsOut() throws Exception {
		ServerWorld world = world();
		LivingEntity animation = at(world, new AnimationEscultistDefeatEntity.CustomEntity(AnimationEscultistDefeatEntity.entity, world), 0.5);
		ServerPlayerEntity witness = at(world, new ServerPlayerEntity(world.func_73046_m(), world, "witness"), 2.5);
		// The effect lasts one tick, so the single world tick below runs it out; before that tick
		// no spikes may exist.
		animation.func_195064_c(new EffectInstance(ZEscultistDefeatPotionEffect.potion, 1));
		assertEquals(0, iceSpikes(world));
		world.tick();

		// After the tick, the animation entity must no longer be alive, exactly 25 IceSpikeBlock
		// falling blocks must exist, and ParticleIce1Particle must appear among the recorded
		// particles.
		assertFalse(animation.func_70089_S());
		assertEquals(25, iceSpikes(world));
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleIce1Particle.particle));
		// Health is read after the world tick and must drop further during one server tick, so the
		// witness 2 blocks away is hurt by work that runs on the server's tick.
		float health = witness.func_110143_aJ();
		Launcher.load().server().tick();
		assertTrue(witness.func_110143_aJ() < health);
	}

	@Test
	void aPlainEffectIsRegisteredUnderItsNameWithItsKind() throws Exception {
		Launcher.load();
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("pyrologernfriends:afterburn")), AfterburnPotionEffect.potion);
		// The afterburn effect must be the registry's instance for its name, and func_220303_e
		// must give EffectType.HARMFUL.
		assertEquals(EffectType.HARMFUL, AfterburnPotionEffect.potion.func_220303_e());
	}
}
