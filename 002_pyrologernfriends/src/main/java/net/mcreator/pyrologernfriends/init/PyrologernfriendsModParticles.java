/*
 * Binds a client-side factory to each particle type from PyrologernfriendsModParticleTypes, so
 * spawning one on the client builds the matching particle class. Forge calls registerParticles on
 * the mod bus only on the physical client, which keeps the particle classes off dedicated servers.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.client.particle.BloodParticle;
import net.mcreator.pyrologernfriends.client.particle.BoltsParticle;
import net.mcreator.pyrologernfriends.client.particle.FadeParticle;
import net.mcreator.pyrologernfriends.client.particle.InfectedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyrologernfriendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls are valid here because particle types are registered before this event
		// fires.
		event.register(PyrologernfriendsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(PyrologernfriendsModParticleTypes.BOLTS.get(), BoltsParticle::provider);
		event.register(PyrologernfriendsModParticleTypes.INFECTED.get(), InfectedParticle::provider);
		event.register(PyrologernfriendsModParticleTypes.FADE.get(), FadeParticle::provider);
	}
}
