/*
 * Applies mob effects to players in a fresh level, ticks it, and checks which effects remain, what
 * they turn into and how m_21223_ changes. The last test reads potion definitions from the Forge
 * registry instead. player centres a player in block (x, 64, 0) and can set WATER into that same
 * block. add applies any effect for 200 with no m_19564_ given.
 */
package net.mcreator.pyrologernfriends.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobEffectTest {
	/** The stand-in has no water block yet: a plain block of the water material stands for it. */
	private static final Block WATER = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));

	private static ServerLevel level() throws Exception {
		return new ServerLevel(Launcher.load().server(), Level.f_46428_);
	}

	/** A player standing at (x, 64, 0), in water if asked. */
	private static ServerPlayer player(ServerLevel level, String name, int x, boolean inWater) {
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, name);
		// x + 0.5 and 0.5 centre the player in the block that WATER is set into below.
		p.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(p);
		if (inWater)
			level.m_46597_(new BlockPos(x, 64, 0), WATER.m_49966_());
		return p;
	}

	private static void add(LivingEntity e, MobEffect effect) {
		e.m_7292_(new MobEffectInstance(effect, 200));
	}

	@Test
	void afterburnLastsOnlyOutOfWater() throws Exception {
		ServerLevel level = level();
		ServerPlayer dry = player(level, "dry", 0, false);
		ServerPlayer wet = player(level, "wet", 2, true);
		add(dry, PyrologernfriendsModMobEffects.AFTERBURN.get());
		add(wet, PyrologernfriendsModMobEffects.AFTERBURN.get());
		// f_19597_ on the wet player shows that water clears only AFTERBURN, not every effect.
		add(wet, MobEffects.f_19597_);
		level.tick();
		assertTrue(dry.m_21023_(PyrologernfriendsModMobEffects.AFTERBURN.get()));
		assertFalse(wet.m_21023_(PyrologernfriendsModMobEffects.AFTERBURN.get()));
		assertTrue(wet.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theHydrophobicAreHurtInWaterAsTheEffectStartsAndOnEachTick() throws Exception {
		ServerLevel level = level();
		ServerPlayer dry = player(level, "dry", 0, false);
		ServerPlayer wet = player(level, "wet", 2, true);
		add(dry, PyrologernfriendsModMobEffects.HYDROPHOBIC.get());
		add(wet, PyrologernfriendsModMobEffects.HYDROPHOBIC.get());
		// 1 is taken the moment the effect is added, before any tick, and 1 more on the tick: 20,
		// then 19, then 18.
		assertEquals(19, wet.m_21223_());
		level.tick();
		assertEquals(18, wet.m_21223_());
		// The dry player stays at 20 through the tick.
		assertEquals(20, dry.m_21223_());
	}

	@Test
	void theInquisitorsRuleTurnsBlessingsIntoCursesOnItsTick() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "heretic", 0, false);
		// All four effects must be gone after one tick. In their place come f_19597_ for 300,
		// AFTERBURN for 200 and BLEEDING for 1200.
		for (MobEffect blessing : List.of(MobEffects.f_19596_, MobEffects.f_19607_, PyrologernfriendsModMobEffects.LIFETHEFT.get(), MobEffects.f_19606_))
			add(p, blessing);
		// INQUISITORS_RULE is added last, after the effects it acts on.
		add(p, PyrologernfriendsModMobEffects.INQUISITORS_RULE.get());
		level.tick();
		assertFalse(p.m_21023_(MobEffects.f_19596_) || p.m_21023_(MobEffects.f_19607_) || p.m_21023_(MobEffects.f_19606_)
				|| p.m_21023_(PyrologernfriendsModMobEffects.LIFETHEFT.get()));
		assertEquals(300, p.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(200, p.m_21124_(PyrologernfriendsModMobEffects.AFTERBURN.get()).m_19557_());
		assertEquals(1200, p.m_21124_(PyrologernfriendsModMobEffects.BLEEDING.get()).m_19557_());
	}

	@Test
	void inquisitorsAreExemptAndRuleBreakingShakesTheRuleOff() throws Exception {
		ServerLevel level = level();
		// The inquisitor is added without m_6034_, at whatever position it starts with.
		InquisitorEntity inquisitor = PyrologernfriendsModEntities.INQUISITOR.get().m_20615_(level);
		level.m_7967_(inquisitor);
		ServerPlayer rulebreaker = player(level, "rulebreaker", 2, false);
		// RULE_BREAKING is applied before INQUISITORS_RULE. After the tick the rulebreaker keeps
		// f_19596_ and loses the rule.
		add(rulebreaker, PyrologernfriendsModMobEffects.RULE_BREAKING.get());
		for (LivingEntity e : List.of(inquisitor, rulebreaker)) {
			add(e, MobEffects.f_19596_);
			add(e, PyrologernfriendsModMobEffects.INQUISITORS_RULE.get());
		}
		level.tick();
		// The inquisitor keeps f_19596_ even under INQUISITORS_RULE.
		assertTrue(inquisitor.m_21023_(MobEffects.f_19596_));
		assertTrue(rulebreaker.m_21023_(MobEffects.f_19596_));
		assertFalse(rulebreaker.m_21023_(PyrologernfriendsModMobEffects.INQUISITORS_RULE.get()));
	}

	@Test
	void theVirusNowAndThenWeakensItsHost() throws Exception {
		ServerLevel level = level();
		ServerPlayer p = player(level, "host", 0, false);
		// 100000 lets VIRUS outlast the whole loop below.
		p.m_7292_(new MobEffectInstance(PyrologernfriendsModMobEffects.VIRUS.get(), 100000));
		// a 0.8 % chance a tick: ten thousand ticks leave it to chance once in 10^35
		for (int i = 0; i < 10000 && !p.m_21023_(MobEffects.f_19613_); i++)
			level.tick();
		// If no f_19613_ appeared within the 10000 ticks, m_21124_ gives null and the test fails
		// here.
		assertEquals(60, p.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(0, p.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void eachPotionGivesItsEffectsAtTheirLevelAndLength() throws Exception {
		Launcher.load();
		Potion afterburn = ForgeRegistries.POTIONS.getValue(new ResourceLocation("pyrologernfriends:potion_of_afterburn"));
		// get(0) is the potion's first effect, which must be AFTERBURN with m_19557_ 300 and
		// m_19564_ 1.
		MobEffectInstance e = afterburn.m_43488_().get(0);
		assertSame(PyrologernfriendsModMobEffects.AFTERBURN.get(), e.m_19544_());
		assertEquals(300, e.m_19557_());
		assertEquals(1, e.m_19564_());
		Potion infection = ForgeRegistries.POTIONS.getValue(new ResourceLocation("pyrologernfriends:infection"));
		assertSame(PyrologernfriendsModMobEffects.VIRUS.get(), infection.m_43488_().get(0).m_19544_());
		List<MobEffectInstance> shadow = ForgeRegistries.POTIONS.getValue(new ResourceLocation("pyrologernfriends:shadow_brew")).m_43488_();
		// Compared as a List, so shadow_brew must hold exactly these three effects in this order.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19609_, MobEffects.f_19600_), shadow.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(1, shadow.get(0).m_19564_());
	}
}
