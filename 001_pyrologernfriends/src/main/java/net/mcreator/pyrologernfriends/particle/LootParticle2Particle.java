/*
 * Registers one particle type named loot_particle_2. The constructor subscribes the element itself
 * to the mod bus so the registry event reaches the method below.
 */
package net.mcreator.pyrologernfriends.particle;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PyrologernfriendsModElements.ModElement.Tag
public class LootParticle2Particle extends PyrologernfriendsModElements.ModElement {
	/**
	 * Created once at class load with true. The registered object and this field are the same
	 * instance.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public LootParticle2Particle(PyrologernfriendsModElements instance) {
		super(instance, 2943);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("loot_particle_2"));
	}
}
