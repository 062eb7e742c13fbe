// Stand-in for the host's net.minecraftforge.eventbus.EventBus: listeners by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	// A class gives its static @SubscribeEvent methods, an object its instance ones
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(target, e);
					} catch (Exception x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	/**
	 * Listeners run in registration order, with no priority or cancellation as Forge's bus has.
	 */
	public void post(Event event) {
		for (Consumer<Object> l : List.copyOf(listeners))
			l.accept(event);
	}
}
