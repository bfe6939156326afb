/*
 * Declares the mod's brewable potion types in a deferred potion register, each entry a supplier
 * that builds a Potion from one or more effect instances. The suppliers run only when Forge fills
 * the potion registry, which is what lets them read the mod's own effect objects through get().
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pyrologernfriends");
	/**
	 * Durations are in ticks at 20 per second and the amplifier counts from zero, so 300 ticks
	 * with amplifier 1 gives level II for 15 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_AFTERBURN = REGISTRY.register("potion_of_afterburn",
			() -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.AFTERBURN.get(), 300, 1, false, true)));
	public static final RegistryObject<Potion> POTION_OF_LIFETHEFT = REGISTRY.register("potion_of_lifetheft",
			() -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.LIFETHEFT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESESTANCE_POTION = REGISTRY.register("resestance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_BLINDNESS = REGISTRY.register("potion_of_blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true)));
	/**
	 * One potion may carry several effects; all three here last 600 ticks, which is 30 seconds.
	 */
	public static final RegistryObject<Potion> SHADOW_BREW = REGISTRY.register("shadow_brew", () -> new Potion(

			new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19609_, 600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true)));
}
