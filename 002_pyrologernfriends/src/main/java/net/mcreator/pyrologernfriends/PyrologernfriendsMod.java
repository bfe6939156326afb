/*
 * Starts the mod and gives it a delayed-work queue driven by server ticks. The constructor hooks
 * this instance to the Forge event bus and hands each deferred registry to the mod event bus.
 * queueServerWork stores an action with a tick count. tick() counts every stored entry down once
 * at each server tick end and runs the entries that reach zero.
 */
package net.mcreator.pyrologernfriends;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModBiomes;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModBlocks;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEnchantments;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModFeatures;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModPaintings;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModParticleTypes;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModPotions;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModSounds;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pyrologernfriends")
public class PyrologernfriendsMod {
	public static final Logger LOGGER = LogManager.getLogger(PyrologernfriendsMod.class);
	public static final String MODID = "pyrologernfriends";

	public PyrologernfriendsMod() {
		// Without this registration tick() would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		PyrologernfriendsModTabs.load();
		// Each REGISTRY is given the mod bus here, during construction, so that its entries get
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PyrologernfriendsModSounds.REGISTRY.register(bus);
		PyrologernfriendsModBlocks.REGISTRY.register(bus);
		PyrologernfriendsModItems.REGISTRY.register(bus);
		PyrologernfriendsModEntities.REGISTRY.register(bus);
		PyrologernfriendsModEnchantments.REGISTRY.register(bus);
		PyrologernfriendsModFeatures.REGISTRY.register(bus);
		PyrologernfriendsModMobEffects.REGISTRY.register(bus);
		PyrologernfriendsModPotions.REGISTRY.register(bus);
		PyrologernfriendsModPaintings.REGISTRY.register(bus);
		PyrologernfriendsModParticleTypes.REGISTRY.register(bus);
		PyrologernfriendsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The queue is concurrent so work can be added from any thread, even while tick() walks it;
	 * each entry pairs an action with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the action runs at the third END phase after it was queued; a tick of 0 or less
	 * is counted down past zero and is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run only after the countdown pass and are removed afterwards, so work
			// that a running action queues waits for a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
