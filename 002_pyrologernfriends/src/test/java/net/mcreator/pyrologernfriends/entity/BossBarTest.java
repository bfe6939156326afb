/*
 * Checks the boss bars of the elder caster and the easterloger, read by reflection from each
 * boss's private bossInfo field. Player a is added to the boss's view and then removed, so only b
 * stays on the bar. The boss is then added to the level and hurt by a quarter of its maximum
 * health, and after one level tick the bar's progress must be 0.75.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import standin.Launcher;

class BossBarTest {
	@Test
	void aBossBarShowsToThePlayersWhoSeeTheBossAndFollowsItsHealth() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		ServerPlayer a = new ServerPlayer(Launcher.load().server(), level, "a");
		ServerPlayer b = new ServerPlayer(Launcher.load().server(), level, "b");
		for (Mob boss : List.of(PyrologernfriendsModEntities.ELDER_CASTER.get().m_20615_(level), PyrologernfriendsModEntities.EASTERLOGER.get().m_20615_(level))) {
			// getDeclaredField looks only at the boss's own class, so bossInfo has to be declared
			// there, not inherited.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			boss.m_6457_(a);
			boss.m_6457_(b);
			// Removing a again must leave exactly b.
			boss.m_6452_(a);
			assertEquals(Set.of(b), bar.m_8324_());
			level.m_7967_(boss);
			// Losing max/4 leaves three quarters of the health, for example 60 drops to 45 for the
			// elder caster. The tick then lets the bar show the new ratio.
			boss.m_6469_(DamageSource.f_19318_, boss.m_21233_() / 4);
			level.tick();
			assertEquals(0.75f, bar.m_142717_(), 1e-6);
		}
	}
}
