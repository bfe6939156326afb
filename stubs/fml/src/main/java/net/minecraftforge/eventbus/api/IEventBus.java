// Stand-in for the host's loader (Forge), shared by the stand-ins of both editions, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when a listener cancelled the event. */
	boolean post(Event event);
}
