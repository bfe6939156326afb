package net.mcreator.pyrologernfriends.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

class ParticleTest {
	@Test
	void aBoltFliesAtOneAndAHalfTimesItsSpeedForSevenTicks() {
		Particle bolt = BoltsParticle.provider(random -> "sprite").m_6966_(new SimpleParticleType(false), new ClientLevel(Level.f_46428_), 0, 64, 0, 0.2,
				0, 0);
		assertEquals(7, bolt.m_107273_());
		bolt.m_5989_();
		assertEquals(0.3, bolt.x(), 1e-9);
		assertEquals(64, bolt.y(), 1e-9);
		for (int i = 1; i < 7; i++)
			bolt.m_5989_();
		assertTrue(bolt.m_107276_());
		bolt.m_5989_();
		assertFalse(bolt.m_107276_());
	}
}
