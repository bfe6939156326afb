/*
 * Registers a neutral status effect named barter_cooldown with no overridden behaviour. The
 * constructor places a private handler on the mod event bus, and that handler creates and
 * registers the effect during the Effect registry event.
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
public class BarterCooldownPotionEffect extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:barter_cooldown")
	public static final Effect potion = null;

	public BarterCooldownPotionEffect(PyrologernfriendsModElements instance) {
		super(instance, 2930);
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
			// NEUTRAL type with the given colour integer; no tick logic is added.
			super(EffectType.NEUTRAL, -16751104);
			setRegistryName("barter_cooldown");
		}
	}
}
