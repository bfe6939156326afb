/*
 * Declares the mod's four particle types in a deferred registry. Each type is a SimpleParticleType
 * that carries no extra data, and PyrologernfriendsModParticles binds a client provider to each
 * one so it can be rendered.
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pyrologernfriends");
	/**
	 * Passing false keeps the client's normal particle limiting in effect for these types.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOLTS = REGISTRY.register("bolts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTED = REGISTRY.register("infected", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FADE = REGISTRY.register("fade", () -> new SimpleParticleType(false));
}
