/*
 * Registers a beneficial status effect through the mod event bus; the effect class adds no
 * behaviour to Effect, and other code can reach the registered instance through potion once Forge
 * fills it.
 */
package net.mcreator.pyrologernfriends.potion;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class RuleBreakingPotionEffect extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:rule_breaking")
	public static final Effect potion = null;

	/**
	 * Subscribing here ties registration to construction of this element; the handler sees only
	 * registry events posted after this call.
	 */
	public RuleBreakingPotionEffect(PyrologernfriendsModElements instance) {
		super(instance, 2926);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -256);
			setRegistryName("rule_breaking");
		}
	}
}
