/*
 * Registers a harmful status effect named afterburn with no behaviour of its own. A private
 * handler placed on the mod event bus adds a new EffectCustom when the Effect registry event
 * fires, and @ObjectHolder then fills the static field.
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
public class AfterburnPotionEffect extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until registration completes; read it only after the Effect registry has been
	 * populated.
	 */
	@ObjectHolder("pyrologernfriends:afterburn")
	public static final Effect potion = null;

	public AfterburnPotionEffect(PyrologernfriendsModElements instance) {
		super(instance, 2920);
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
			// The second argument is the effect's colour integer, passed as given.
			super(EffectType.HARMFUL, -26368);
			setRegistryName("afterburn");
		}
	}
}
