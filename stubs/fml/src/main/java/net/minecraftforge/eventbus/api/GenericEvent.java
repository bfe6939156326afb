// Stand-in for the host's loader (Forge), shared by the stand-ins of both editions, written from the mod's calls.
package net.minecraftforge.eventbus.api;

/** An event that a listener receives only when its type argument names this class. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
