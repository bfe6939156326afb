/*
 * Checks, after Launcher.load(), that each entry in PyrologernfriendsModElements.sounds is the
 * same object the SOUND_EVENTS registry returns for its key, and that its getName() equals that
 * key.
 */
package net.mcreator.pyrologernfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SoundTest {
	@Test
	void everySoundIsRegisteredUnderTheNameItPlaysBy() throws Exception {
		Launcher.load();
		PyrologernfriendsModElements.sounds.forEach((name, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString());
			assertEquals(name, sound.getName());
		});
	}
}
