/*
 * Smoke-tests every entity type in the mod's namespace. Each type is created on a server level and
 * through its client spawn hook, and living ones must have default attributes and positive health.
 * Each entity is placed with its own player half a block away, and the level then ticks sixty
 * times. assertAll collects the failures per type, so one broken type doesn't hide the others.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntityTypesTest {
	@Test
	void everyKindSpawnsOnBothSidesWithItsAttributesAndTicksBesideAPlayer() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		Level client = new Level(true, Level.f_46428_);
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("pyrologernfriends")).toList();
		// Guards against the filter finding too few types. The count is the failure message.
		assertTrue(types.size() > 170, "" + types.size());
		assertAll(types.stream().map(t -> (Executable) () -> {
			Entity e = t.m_20615_(level);
			assertEquals(t, e.m_6095_());
			// No spawn packet is passed, so each type's client factory has to work with null.
			assertEquals(t, t.customClientSpawn(null, client).m_6095_());
			if (e instanceof LivingEntity l)
				assertTrue(DefaultAttributes.m_22301_(t) && l.m_21223_() > 0, t.toString());
			// Index × 40 spreads the entities along x. For example, the type at index 2 stands at
			// x = 80 and its player at 80.5.
			e.m_6034_(types.indexOf(t) * 40, 64, 0);
			level.m_7967_(e);
			ServerPlayer player = new ServerPlayer(level.m_7654_(), level, t.toString());
			player.m_6034_(e.m_20185_() + 0.5, 64, 0);
			level.m_7967_(player);
		}));
		// The sixty ticks run only after every pair has been placed.
		for (int i = 0; i < 60; i++)
			level.tick();
	}
}
