/*
 * Holds the mod's shared registration state and boots its feature classes. The constructor fills a
 * static map of sound events. It then scans the mod file for classes marked with ModElement.Tag,
 * builds each one with this object, sorts them by sort id and calls initElements on each in that
 * order. Last, it registers a PyrologernfriendsModVariables handler on the Forge event bus. Other
 * code uses the public supplier lists and getters to share blocks, items, entities and
 * enchantments. registerSounds pushes the sound map into a registry event, and addNetworkMessage
 * gives each packet type the next number on the mod's packet channel.
 */
package net.mcreator.pyrologernfriends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance is built by the constructor's own flow and passed to every discovered element, so
 * every element shares the same lists and the same message counter.
 */
public class PyrologernfriendsModElements {
	/**
	 * Discovered elements, kept in ascending sortid order once the constructor has sorted them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The lists hold Suppliers rather than finished objects, so a block, item, entity type or
	 * enchantment is only built when its supplier's get() is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the map is shared by all instances. Building the class a second time puts the
	 * same keys again, and HashMap replaces the old SoundEvent values rather than adding
	 * duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PyrologernfriendsModElements() {
		// Each entry uses the same namespace and path twice: once as the map key and once as the
		// SoundEvent's own location. registerSounds later uses the key as the registry name. The
		// two must stay identical when an entry is edited. Dots are legal in a ResourceLocation
		// path and only group names such as "rampager.idle" and "rampager.hurts".
		sounds.put(new ResourceLocation("pyrologernfriends", "trumpethonk"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "trumpethonk")));
		sounds.put(new ResourceLocation("pyrologernfriends", "hallucinatorilde"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatorilde")));
		sounds.put(new ResourceLocation("pyrologernfriends", "hallucinatordeath"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatordeath")));
		sounds.put(new ResourceLocation("pyrologernfriends", "exploder.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "exploder.hurt"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.hurt")));
		sounds.put(new ResourceLocation("pyrologernfriends", "exploder.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "exploder.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "elderswordcasterdeath"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "elderswordcasterdeath")));
		sounds.put(new ResourceLocation("pyrologernfriends", "hallucinatorhurt"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "hallucinatorhurt")));
		sounds.put(new ResourceLocation("pyrologernfriends", "fart"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "fart")));
		sounds.put(new ResourceLocation("pyrologernfriends", "inquisitorprepareshockwave"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "inquisitorprepareshockwave")));
		sounds.put(new ResourceLocation("pyrologernfriends", "monk.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "monk.hurts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.hurts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "monk.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "monk.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "harvester.eats"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "harvester.eats")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rancher.eats"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rancher.eats")));
		sounds.put(new ResourceLocation("pyrologernfriends", "key.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "key.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "key.panics"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "key.panics")));
		sounds.put(new ResourceLocation("pyrologernfriends", "key.captured"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "key.captured")));
		sounds.put(new ResourceLocation("pyrologernfriends", "key.scared"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "key.scared")));
		sounds.put(new ResourceLocation("pyrologernfriends", "key.steps"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "key.steps")));
		sounds.put(new ResourceLocation("pyrologernfriends", "key.wows"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "key.wows")));
		sounds.put(new ResourceLocation("pyrologernfriends", "frankenger.spook"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "frankenger.spook")));
		sounds.put(new ResourceLocation("pyrologernfriends", "dirt.rises"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "dirt.rises")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sandstone.golem.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sandstone.golem.idles"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.idles")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sandstone.golem.hurts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.hurts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sandstone.golem.step"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.step")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sufferer.whisper"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sufferer.whisper")));
		sounds.put(new ResourceLocation("pyrologernfriends", "horrager.screams"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "horrager.screams")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sandstone.golem.hit"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.hit")));
		sounds.put(new ResourceLocation("pyrologernfriends", "sandstone.golem.pulsate"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "sandstone.golem.pulsate")));
		sounds.put(new ResourceLocation("pyrologernfriends", "cymbal.clang"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "cymbal.clang")));
		sounds.put(new ResourceLocation("pyrologernfriends", "eskofreezer.stun.mob"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "eskofreezer.stun.mob")));
		sounds.put(new ResourceLocation("pyrologernfriends", "coollager.taunts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "coollager.taunts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.hurts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.hurts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.steps"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.steps")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.stomps"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.stomps")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.spot"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.spot")));
		sounds.put(new ResourceLocation("pyrologernfriends", "rampager.attacks"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "rampager.attacks")));
		sounds.put(new ResourceLocation("pyrologernfriends", "provoker.whistle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "provoker.whistle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "hyena.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "hyena.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "hyena.hurts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "hyena.hurts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "hyena.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "hyena.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "maullager.attacks"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "maullager.attacks")));
		sounds.put(new ResourceLocation("pyrologernfriends", "scavager.hit"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "scavager.hit")));
		sounds.put(new ResourceLocation("pyrologernfriends", "blizz.shoot"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "blizz.shoot")));
		sounds.put(new ResourceLocation("pyrologernfriends", "blizz.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "blizz.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "blizz.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "blizz.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "blizz.hurts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "blizz.hurts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "blowgun.shoot"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "blowgun.shoot")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.idles"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.idles")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.awake"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.awake")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.attacks"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.attacks")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.battlecry"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.battlecry")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.stun"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.stun")));
		sounds.put(new ResourceLocation("pyrologernfriends", "suffertroll.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "suffertroll.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "juggernaut.attack"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "juggernaut.attack")));
		sounds.put(new ResourceLocation("pyrologernfriends", "juggernaut.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "juggernaut.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "juggernaut.hurt"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "juggernaut.hurt")));
		sounds.put(new ResourceLocation("pyrologernfriends", "juggernaut.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "juggernaut.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "red.sufferer.hurt"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "red.sufferer.hurt")));
		sounds.put(new ResourceLocation("pyrologernfriends", "harpoon.shoot"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "harpoon.shoot")));
		sounds.put(new ResourceLocation("pyrologernfriends", "harppon.impact"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "harppon.impact")));
		sounds.put(new ResourceLocation("pyrologernfriends", "pillar.spawn"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "pillar.spawn")));
		sounds.put(new ResourceLocation("pyrologernfriends", "pillar.despawn"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "pillar.despawn")));
		sounds.put(new ResourceLocation("pyrologernfriends", "pillarbomb.spawn"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "pillarbomb.spawn")));
		sounds.put(new ResourceLocation("pyrologernfriends", "easter.golem.crumble"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "easter.golem.crumble")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.acceptance"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.acceptance")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.drum"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.drum")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.birthday"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.birthday")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.boom"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.boom")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.cricket"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.cricket")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.denial"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.denial")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.festive"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.festive")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.huh"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.huh")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.puffer"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.puffer")));
		sounds.put(new ResourceLocation("pyrologernfriends", "metal.pipe.hit"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "metal.pipe.hit")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.meme"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.meme")));
		sounds.put(new ResourceLocation("pyrologernfriends", "noise.maker.idioto"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "noise.maker.idioto")));
		sounds.put(new ResourceLocation("pyrologernfriends", "whistle.finger"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "whistle.finger")));
		sounds.put(new ResourceLocation("pyrologernfriends", "shogun.call.hwacha"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "shogun.call.hwacha")));
		sounds.put(new ResourceLocation("pyrologernfriends", "scarecrow.attack"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "scarecrow.attack")));
		sounds.put(new ResourceLocation("pyrologernfriends", "scarecrow.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "scarecrow.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "crow.idles"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "crow.idles")));
		sounds.put(new ResourceLocation("pyrologernfriends", "ice.golem.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "ice.golem.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "ice.golem.hurts"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "ice.golem.hurts")));
		sounds.put(new ResourceLocation("pyrologernfriends", "ice.golem.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "ice.golem.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "lost.idle"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "lost.idle")));
		sounds.put(new ResourceLocation("pyrologernfriends", "lost.death"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "lost.death")));
		sounds.put(new ResourceLocation("pyrologernfriends", "lost.charge"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "lost.charge")));
		sounds.put(new ResourceLocation("pyrologernfriends", "lost.hurt"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "lost.hurt")));
		sounds.put(new ResourceLocation("pyrologernfriends", "music.disc.suffer"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "music.disc.suffer")));
		sounds.put(new ResourceLocation("pyrologernfriends", "disc.scavagers.amthem"),
				new SoundEvent(new ResourceLocation("pyrologernfriends", "disc.scavagers.amthem")));
		// Instantiate every direct ModElement subclass annotated with @Tag in this mod's file
		try {
			// The scan data comes from the mod file's bytecode, so annotated classes are found
			// without loading them first. If no mod file matches the id, the resulting exception
			// is caught below and the elements list stays empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("pyrologernfriends").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by class-name string because the scan records names, not
				// loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, so its static
					// initializers run here, during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built. A tagged class
					// that extends another ModElement subclass is skipped. The chosen class needs
					// a public constructor taking exactly this class type, because getConstructor
					// matches the runtime class returned by getClass().
					if (clazz.getSuperclass() == PyrologernfriendsModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A single catch wraps the whole loop. The first failure (missing class, missing
			// constructor, or a constructor that throws) ends the scan. Elements added before it
			// are kept, and every later tagged class is silently left out.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. The
		// scan order comes from a Set and is not defined, so equal ids give no order that can be
		// relied on.
		Collections.sort(elements);
		// initElements runs only after every element has been built and sorted. An element's
		// initElements can therefore rely on lower-sortid elements having already run theirs, but
		// not higher ones.
		elements.forEach(PyrologernfriendsModElements.ModElement::initElements);
		// Registered last, so the variables handler is created only after every element has been
		// initialized, and it receives this same shared instance.
		MinecraftForge.EVENT_BUS.register(new PyrologernfriendsModVariables(this));
	}

	/**
	 * Iterates the static map, so it registers every sound put by the constructor, in HashMap
	 * order. Forge's setRegistryName throws if a name is already set. Calling this twice on the
	 * same map therefore fails on the first entry.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Next packet discriminator. The numbers depend only on call order, so client and server must
	 * register the same message types in the same order for their numbers to line up.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registration uses the current value before the increment, so the first message gets 0,
		// the second 1, and so on.
		PyrologernfriendsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	/**
	 * Returns the live list, not a copy, so callers that add or remove entries change the
	 * constructor's sorted list directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	/**
	 * The lists from here down are also live. Whatever one element adds is visible to every other
	 * holder of this instance.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for discovered features. Every hook is an empty default, so a subclass overrides only
	 * the stages it needs. Its constructor must match the reflective lookup in the outer
	 * constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The shared outer instance, handed in by the reflective constructor call. Subclasses
		 * reach the block, item, entity and sound tables through it.
		 */
		protected final PyrologernfriendsModElements elements;
		/**
		 * Order key used by compareTo. Lower values are initialized first.
		 */
		protected final int sortid;
		public ModElement(PyrologernfriendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the outer constructor, after sorting, so any work done here
		 * happens in sortid order.
		 */
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		/**
		 * Marked client-only, so the method is stripped on a dedicated server. Subclasses that
		 * override it should carry the same marker, and it may only be called on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Subtraction gives the sign the sort needs. Example: sortid 5 against 12 gives -7, so the
		 * element with 5 sorts first. This holds while the difference between two ids fits in an
		 * int.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker in the class file, where the mod-file scan reads it.
		 * An element class without this annotation is never built.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
