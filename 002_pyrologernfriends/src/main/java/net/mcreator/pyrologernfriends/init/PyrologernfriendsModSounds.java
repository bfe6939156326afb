/*
 * Declares every sound event of the mod in a deferred registry under the pyrologernfriends
 * namespace. Each entry registers under an id and builds a SoundEvent whose resource location
 * repeats that same id, so the id string appears twice per line and both copies must stay in step.
 * The client resolves these locations against the mod's sounds.json resource. Other code reaches
 * the sounds through these RegistryObject handles once registration has run.
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModSounds {
	/**
	 * REGISTRY must be attached to the mod event bus; otherwise none of the suppliers below run
	 * and every .get() on these handles fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pyrologernfriends");
	/**
	 * The first string is the registry key, and the second is the location the client uses to look
	 * up the sound definition. If the two ever differ, the entry is registered under one name but
	 * plays whatever is defined under the other.
	 */
	public static final RegistryObject<SoundEvent> TRUMPETHONK = REGISTRY.register("trumpethonk", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "trumpethonk")));
	public static final RegistryObject<SoundEvent> HALLUCINATORILDE = REGISTRY.register("hallucinatorilde", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatorilde")));
	public static final RegistryObject<SoundEvent> HALLUCINATORDEATH = REGISTRY.register("hallucinatordeath", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatordeath")));
	/**
	 * Dots are legal in resource paths, so an id like exploder.death names one flat entry, not a
	 * nested folder. A matching key must exist in sounds.json, or the client finds no audio to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> EXPLODER_DEATH = REGISTRY.register("exploder.death", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.death")));
	public static final RegistryObject<SoundEvent> EXPLODER_HURT = REGISTRY.register("exploder.hurt", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.hurt")));
	public static final RegistryObject<SoundEvent> EXPLODER_IDLE = REGISTRY.register("exploder.idle", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.idle")));
	public static final RegistryObject<SoundEvent> ELDERSWORDCASTERDEATH = REGISTRY.register("elderswordcasterdeath", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "elderswordcasterdeath")));
	public static final RegistryObject<SoundEvent> HALLUCINATORHURT = REGISTRY.register("hallucinatorhurt", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatorhurt")));
	/**
	 * An id with no dots, like fart, follows the same rule as the dotted ones; only the exact
	 * string matters.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "fart")));
	public static final RegistryObject<SoundEvent> INQUISITORPREPARESHOCKWAVE = REGISTRY.register("inquisitorprepareshockwave", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "inquisitorprepareshockwave")));
	/**
	 * Ids that share a prefix, such as monk.idle, monk.hurts and monk.death, are still independent
	 * entries. The prefix only groups them by name, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> MONK_IDLE = REGISTRY.register("monk.idle", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.idle")));
	public static final RegistryObject<SoundEvent> MONK_HURTS = REGISTRY.register("monk.hurts", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.hurts")));
	public static final RegistryObject<SoundEvent> MONK_DEATH = REGISTRY.register("monk.death", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.death")));
	public static final RegistryObject<SoundEvent> HARVESTER_EATS = REGISTRY.register("harvester.eats", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "harvester.eats")));
	public static final RegistryObject<SoundEvent> RANCHER_EATS = REGISTRY.register("rancher.eats", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "rancher.eats")));
	/**
	 * The five key entries follow the same pattern. Their names differ only in the last segment,
	 * so a typo there points at a different, possibly undefined, sound.
	 */
	public static final RegistryObject<SoundEvent> KEY_IDLE = REGISTRY.register("key.idle", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "key.idle")));
	public static final RegistryObject<SoundEvent> KEY_PANICS = REGISTRY.register("key.panics", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "key.panics")));
	public static final RegistryObject<SoundEvent> KEY_CAPTURED = REGISTRY.register("key.captured", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "key.captured")));
	public static final RegistryObject<SoundEvent> KEY_SCARED = REGISTRY.register("key.scared", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "key.scared")));
	public static final RegistryObject<SoundEvent> KEY_STEPS = REGISTRY.register("key.steps", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "key.steps")));
	public static final RegistryObject<SoundEvent> KEY_WOWS = REGISTRY.register("key.wows", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "key.wows")));
	public static final RegistryObject<SoundEvent> FRANKENGER_SPOOK = REGISTRY.register("frankenger.spook", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "frankenger.spook")));
	public static final RegistryObject<SoundEvent> DIRT_RISES = REGISTRY.register("dirt.rises", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "dirt.rises")));
	/**
	 * Sandstone golem sounds use a three-part id, and both copies of that full string must match
	 * exactly, dots included.
	 */
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_DEATH = REGISTRY.register("sandstone.golem.death", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.death")));
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_IDLES = REGISTRY.register("sandstone.golem.idles", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.idles")));
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_HURTS = REGISTRY.register("sandstone.golem.hurts", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.hurts")));
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_STEP = REGISTRY.register("sandstone.golem.step", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.step")));
	public static final RegistryObject<SoundEvent> SUFFERER_WHISPER = REGISTRY.register("sufferer.whisper", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sufferer.whisper")));
	public static final RegistryObject<SoundEvent> HORRAGER_SCREAMS = REGISTRY.register("horrager.screams", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "horrager.screams")));
	/**
	 * music.disc.suffer is registered like every other event, and nothing in this registry marks
	 * it as music. Any streaming setting belongs to its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SUFFER = REGISTRY.register("music.disc.suffer", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "music.disc.suffer")));
	public static final RegistryObject<SoundEvent> SCAVAGER_BAG_HIT = REGISTRY.register("scavager.bag.hit", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "scavager.bag.hit")));
	/**
	 * These two sandstone golem entries sit apart from the others, but lookups go by id, not by
	 * position in this list, so their placement changes nothing.
	 */
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_HIT = REGISTRY.register("sandstone.golem.hit", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.hit")));
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_PULSATE = REGISTRY.register("sandstone.golem.pulsate", () -> new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.pulsate")));
}
