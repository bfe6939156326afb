/*
 * Creates one of every entity type registered under the pyrologernfriends namespace and runs the
 * world for a while. It requires more than 200 such types. Each is created in one shared world and
 * must report its own type. If it is living, it must have registered attributes and positive
 * health. Each one is then placed and added to the world, and the world runs for 20 ticks.
 * assertAll runs every check even after one fails, so a single broken type does not hide the
 * others.
 */
package net.mcreator.pyrologernfriends.entity;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntityTypesTest {
	@Test
	void everyTypeSpawnsWithItsAttributesAndTicks() throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("pyrologernfriends")).toList();
		// The count is the failure message, so a drop in the number of types shows what it fell
		// to.
		assertTrue(types.size() > 200, "" + types.size());
		assertAll(types.stream().map(t -> (Executable) () -> {
			Entity e = t.func_200721_a(world);
			assertNotNull(e, t.toString());
			assertEquals(t, e.func_200600_R());
			if (e instanceof LivingEntity l)
				assertTrue(GlobalEntityTypeAttributes.func_233877_b_(t) && l.func_110143_aJ() > 0, t.toString());
			// Types are spaced 4 blocks apart along x, by their index in the list, so no two start
			// at the same spot.
			e.func_70107_b(types.indexOf(t) * 4, 64, 0);
			world.func_217376_c(e);
		}));
		// The world runs 20 ticks with all the entities present; any exception thrown by a tick
		// fails the test.
		for (int i = 0; i < 20; i++)
			world.tick();
	}
}
