/*
 * Builds a fixed table of the mod's sound events keyed by their resource location and hands every
 * entry to Forge when the sound-event registry fires. The static initializer fills the table once
 * when the class loads, and the annotated registration method then reads it. Entries must
 * therefore be in the map before that event, and anything added later is never registered.
 */
package net.mcreator.pyrologernfriends.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyrologernfriendsModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with. A second put with the same key
	 * would replace the first sound rather than add another.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "trumpethonk"), new SoundEvent(new ResourceLocation("pyrologernfriends", "trumpethonk")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "hallucinatorilde"), new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatorilde")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "hallucinatordeath"), new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatordeath")));
		// Paths may contain dots, as in exploder.death; the dots are part of the name, not
		// separators.
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "exploder.death"), new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.death")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "exploder.hurt"), new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.hurt")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "exploder.idle"), new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.idle")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "elderswordcasterdeath"), new SoundEvent(new ResourceLocation("pyrologernfriends", "elderswordcasterdeath")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "hallucinatorhurt"), new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatorhurt")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "fart"), new SoundEvent(new ResourceLocation("pyrologernfriends", "fart")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "inquisitorprepareshockwave"), new SoundEvent(new ResourceLocation("pyrologernfriends", "inquisitorprepareshockwave")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "monk.idle"), new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.idle")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "monk.hurts"), new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.hurts")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "monk.death"), new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.death")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "harvester.eats"), new SoundEvent(new ResourceLocation("pyrologernfriends", "harvester.eats")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "rancher.eats"), new SoundEvent(new ResourceLocation("pyrologernfriends", "rancher.eats")));
		REGISTRY.put(new ResourceLocation("pyrologernfriends", "music.disc.suffer"), new SoundEvent(new ResourceLocation("pyrologernfriends", "music.disc.suffer")));
	}

	/**
	 * Because the class is subscribed to the mod event bus, Forge calls this static method when it
	 * registers sound events. HashMap gives no fixed iteration order. That does not matter here,
	 * since setRegistryName takes each sound's name from its key before the sound is registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
