/*
 * Checks the mod's client particles. A bolt built straight from its provider, with x speed 0.2,
 * moves 0.3 per tick and lives seven ticks. Each registered particle type, found through the
 * sprite registrations the launcher collects, must build a particle whose class is named after the
 * type and which lives through seven ticks.
 */
package net.mcreator.pyrologernfriends.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import standin.Launcher;

class ParticleTest {
	@Test
	void aBoltFliesAtOneAndAHalfTimesItsSpeedForSevenTicks() {
		// The provider gets a sprite function that always returns the same string. The particle
		// starts at (0, 64, 0) with velocity (0.2, 0, 0).
		Particle bolt = BoltsParticle.provider(random -> "sprite").m_6966_(new SimpleParticleType(false), new ClientLevel(Level.f_46428_), 0, 64, 0, 0.2,
				0, 0);
		assertEquals(7, bolt.m_107273_());
		bolt.m_5989_();
		// After one tick x is 0.2 × 1.5 = 0.3, and y is still 64.
		assertEquals(0.3, bolt.x(), 1e-9);
		assertEquals(64, bolt.y(), 1e-9);
		// Six more ticks make seven in all. The bolt is still alive after them and is gone only
		// after the eighth.
		for (int i = 1; i < 7; i++)
			bolt.m_5989_();
		assertTrue(bolt.m_107276_());
		bolt.m_5989_();
		assertFalse(bolt.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasTheProviderOfItsNameWhoseParticleLivesItsLifetime() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		PyrologernfriendsModParticleTypes.REGISTRY.getEntries().forEach(type -> {
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loaded
					.particles().get(type.get());
			ParticleProvider<SimpleParticleType> provider = registration.m_107419_(random -> "sprite");
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0);
			String name = type.getId().m_135815_();
			// A type whose path is bolts must build a BoltsParticle: the first letter is
			// upper-cased and the Particle suffix is added.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Particle", particle.getClass().getSimpleName());
			assertEquals(7, particle.m_107273_());
			// Liveness is checked before each of eight ticks (0 through 7), so the particle must
			// outlive its seventh tick and be gone after the eighth.
			for (int i = 0; i <= 7; i++) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			assertFalse(particle.m_107276_());
		});
	}
}
