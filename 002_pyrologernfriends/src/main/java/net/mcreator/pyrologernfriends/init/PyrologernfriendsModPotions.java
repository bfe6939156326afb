/*
 * Registers brewable potions in a deferred registry. Each potion wraps one or more
 * MobEffectInstance values built from either vanilla effects or the mod's own effects in
 * PyrologernfriendsModMobEffects. Every constructor call sits inside a supplier, so the mod
 * effects are fetched only when potion registration runs. That registration must come after effect
 * registration, or the .get() calls fail.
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
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 300 ticks
	 * at 20 per second is 15 seconds, and amplifier 1 shows as level II; ambient false with
	 * visible true keeps the ordinary effect particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_AFTERBURN = REGISTRY.register("potion_of_afterburn", () -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.AFTERBURN.get(), 300, 1, false, true)));
	/**
	 * 3600 ticks lasts three minutes, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_LIFETHEFT = REGISTRY.register("potion_of_lifetheft", () -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.LIFETHEFT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESESTANCE_POTION = REGISTRY.register("resestance_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_BLINDNESS = REGISTRY.register("potion_of_blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true)));
	/**
	 * A potion may carry several instances, and drinking it applies all of them together. All
	 * three here last 600 ticks, or 30 seconds, and the first is at level II.
	 */
	public static final RegistryObject<Potion> SHADOW_BREW = REGISTRY.register("shadow_brew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19609_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true)));
	/**
	 * Amplifier 3 gives level IV for 400 ticks, which is 20 seconds.
	 */
	public static final RegistryObject<Potion> MIGHT = REGISTRY.register("might", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 400, 3, false, true)));
	public static final RegistryObject<Potion> INFECTION = REGISTRY.register("infection", () -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.VIRUS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OVERGROWING = REGISTRY.register("overgrowing", () -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.TANGLED.get(), 2000, 0, false, true)));
	public static final RegistryObject<Potion> FADING_AWAY = REGISTRY.register("fading_away", () -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.FADING.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_IMMUNITY_2 = REGISTRY.register("levitation_immunity_2",
			() -> new Potion(new MobEffectInstance(PyrologernfriendsModMobEffects.LEVITATION_IMMUNITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATING = REGISTRY.register("levitating", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 400, 0, false, true)));
	/**
	 * Durations differ from potion to potion; 600 ticks here is 30 seconds at level I.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)));
}
