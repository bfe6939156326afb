/*
 * Checks that the rule in PlayPNFBossMusicGameRule.gamerule is named playPNFBossMusic, and that
 * the rules of a freshly loaded server's func_241755_D_ world report it as true through
 * func_223586_b.
 */
package net.mcreator.pyrologernfriends.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.GameRules;
import standin.Launcher;

class GameRuleTest {
	@Test
	void everyWorldHasTheBossMusicRuleOnByDefault() throws Exception {
		GameRules rules = Launcher.load().server().func_241755_D_().func_82736_K();
		assertEquals("playPNFBossMusic", PlayPNFBossMusicGameRule.gamerule.func_223576_a());
		assertTrue(rules.func_223586_b(PlayPNFBossMusicGameRule.gamerule));
	}
}
