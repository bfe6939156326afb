/*
 * Checks how FakeVillagerRightClickedOnEntityProcedure.executeProcedure behaves when its
 * dependency map has no usable sourceentity. The test builds a server world holding one villager
 * and captures the mod logger's WARN messages through a temporary appender. It calls the procedure
 * twice and then restores the logger. Finally it checks the captured messages and that the world
 * was left as it was.
 */
package net.mcreator.pyrologernfriends.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.FakeVillagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class MobProcedureDependencyTest {
	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		Entity villager = ((net.minecraft.entity.EntityType<?>) FakeVillagerEntity.entity).func_200721_a(world);
		world.func_217376_c(villager);
		// The entries are copied into a HashMap because a Map.of result rejects put and rejects
		// null values, and the second call needs sourceentity mapped to null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "z", 0, "entity", villager));
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) PyrologernfriendsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to an appender that has been started.
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// The level is set to WARN so that warnings reach the appender whatever the earlier level
		// was; the saved level is put back in the finally block.
		logger.setLevel(Level.WARN);
		try {
			FakeVillagerRightClickedOnEntityProcedure.executeProcedure(dependencies);
			dependencies.put("sourceentity", null);
			FakeVillagerRightClickedOnEntityProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// only the absent key warns; the one present without a value returns quietly
		assertEquals(List.of("Failed to load dependency sourceentity for procedure FakeVillagerRightClickedOnEntity!"), warnings);
		// The villager must still pass func_70089_S and must be the only entity, so neither call
		// acted on it.
		assertTrue(villager.func_70089_S());
		assertEquals(List.of(villager), world.entities());
		assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
	}
}
