// Stand-in for the host's loader (Forge), shared by the stand-ins of both editions, written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A method with the wrong static-ness for this register call, or with other than
				// one parameter, is skipped silently here, whereas Forge's bus throws
				// IllegalArgumentException for both.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				Class<?> eventType = m.getParameterTypes()[0];
				if (!Event.class.isAssignableFrom(eventType))
					throw new IllegalArgumentException("Method " + m + " does not take an event");
				Class<?> generic = null;
				Type param = m.getGenericParameterTypes()[0];
				if (GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
				}
				m.setAccessible(true);
				listeners.add(new Listener(target, statics ? null : target, m, eventType, generic));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && event instanceof GenericEvent<?> g && l.genericType() != g.getGenericType())
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}
		return event.isCanceled();
	}
}
