/*
 * Registers a harmful status effect named inquisitors_rule that, unlike a bare effect, forwards
 * each call of its per-entity hook to InquisitorsRuleOnEffectActiveTickProcedure. Registration
 * runs through a private handler on the mod event bus, and @ObjectHolder then fills the static
 * field.
 */
package net.mcreator.pyrologernfriends.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.procedures.InquisitorsRuleOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class InquisitorsRulePotionEffect extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:inquisitors_rule")
	public static final Effect potion = null;

	public InquisitorsRulePotionEffect(PyrologernfriendsModElements instance) {
		super(instance, 2934);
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
			super(EffectType.HARMFUL, -10079488);
			setRegistryName("inquisitors_rule");
		}

		/**
		 * Builds a fresh map on every call with the single key "entity" and hands it to the
		 * procedure. The amplifier is not passed on, so the procedure sees the same input at any
		 * level.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InquisitorsRuleOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Ignores both arguments and returns true for every duration and amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
