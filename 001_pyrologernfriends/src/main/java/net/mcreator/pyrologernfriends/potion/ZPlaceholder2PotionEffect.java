/*
 * Registers a neutral effect with no behaviour beyond Effect: constructing the element subscribes
 * a handler on the mod event bus, the handler registers one EffectCustom on the Effect registry
 * event, and Forge injects it into potion under pyrologernfriends:z_placeholder_2.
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
public class ZPlaceholder2PotionEffect extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:z_placeholder_2")
	public static final Effect potion = null;

	public ZPlaceholder2PotionEffect(PyrologernfriendsModElements instance) {
		super(instance, 2933);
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
			// NEUTRAL gives the effect neither the beneficial nor the harmful type; -1 is passed
			// as its colour.
			super(EffectType.NEUTRAL, -1);
			setRegistryName("z_placeholder_2");
		}
	}
}
