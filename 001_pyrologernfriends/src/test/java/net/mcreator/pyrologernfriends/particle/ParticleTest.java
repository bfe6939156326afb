/*
 * Checks twelve particle types after Launcher.load(). Each must have the pyrologernfriends
 * namespace and be the very instance that the Forge particle registry returns for its name, and
 * all their names must differ.
 */
package net.mcreator.pyrologernfriends.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ParticleTest {
	@Test
	void everyParticleTheModSpawnsIsRegisteredUnderItsOwnName() throws Exception {
		Launcher.load();
		List<BasicParticleType> particles = List.of(ChatbubCooldownParticle.particle, ChatbubHaveEmeraldsParticle.particle, LootParticle1Particle.particle,
				LootParticle2Particle.particle, LootParticle3Particle.particle, LootParticle4Particle.particle, LootParticle5Particle.particle,
				ParticleIce1Particle.particle, ParticleIce2Particle.particle, ParticleIce3Particle.particle, Snowflake1Particle.particle,
				Snowflake2Particle.particle);
		for (BasicParticleType p : particles) {
			assertEquals("pyrologernfriends", p.getRegistryName().getNamespace());
			assertSame(p, ForgeRegistries.PARTICLE_TYPES.getValue(p.getRegistryName()));
		}
		// Counting distinct names catches two fields that share one registry name, which the
		// per-particle lookup would let pass if both held the same instance.
		assertEquals(particles.size(), particles.stream().map(BasicParticleType::getRegistryName).distinct().count());
	}
}
