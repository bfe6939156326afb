/*
 * Registers a neutral effect whose func_111187_a override forwards to
 * ZEscultistDefeatEffectExpiresProcedure: the constructor hooks a registry handler to the mod
 * event bus, the handler registers EffectCustom, and each call of the override builds a dependency
 * map from the entity and passes it on. Forge injects the registered instance into potion.
 */
package net.mcreator.pyrologernfriends.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.procedures.ZEscultistDefeatEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class ZEscultistDefeatPotionEffect extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:z_escultist_defeat")
	public static final Effect potion = null;

	public ZEscultistDefeatPotionEffect(PyrologernfriendsModElements instance) {
		super(instance, 2936);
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
			super(EffectType.NEUTRAL, -3342337);
			setRegistryName("z_escultist_defeat");
		}

		/**
		 * The super call runs first, so the base Effect work is done before the procedure sees the
		 * entity.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			// Unlike the map in the attack effect, this one also carries the entity, so the
			// procedure receives the entity as well as its world and position.
			$_dependencies.put("entity", entity);
			ZEscultistDefeatEffectExpiresProcedure.executeProcedure($_dependencies);
		}
	}
}
