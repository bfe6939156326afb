package net.mcreator.pyrologernfriends.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class ProcedureTest {
	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129783_(), "tester");
	}

	@Test
	void theVampiresHeartGivesItsSixEffects() {
		ServerPlayer player = player();
		VampiresHeartFoodEatenProcedure.execute(player);
		assertEquals(6, player.m_21220_().size());
		assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(300, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void theWindYukataActsOnlyWhileItsWearerSneaks() {
		ServerPlayer player = player();
		WindYukataBodyTickEventProcedure.execute(player);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		player.m_20260_(true);
		WindYukataBodyTickEventProcedure.execute(player);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theLevitatorShakesOffLevitation() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		LevitatorOnEntityTickUpdateProcedure.execute(player);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}
}
