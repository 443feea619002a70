/*
 * Stand-in for Forge 1.11.2 (Forge is not available here): register(object) finds the object's
 * @SubscribeEvent methods (a class's static ones when given a class); post(event) calls those whose
 * parameter type the event is, by priority, skipping cancelled events unless receiveCanceled.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Registering the same object twice adds its handlers again, so each runs twice per post;
	 * Forge skips a target already registered.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass) {
				continue;
			}
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			}
			this.listeners.add(new Listener(isClass ? null : target, method, parameters[0], subscribe));
		}
		Collections.sort(this.listeners, new Comparator<Listener>() {
			@Override
			public int compare(Listener a, Listener b) {
				return a.subscribe.priority().compareTo(b.subscribe.priority());
			}
		});
	}

	/** True when the event ended up cancelled. */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<Listener>(this.listeners)) {
			if (listener.eventType.isInstance(event) && (!event.isCanceled() || listener.subscribe.receiveCanceled())) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					// A handler's exception comes out wrapped in a RuntimeException; Forge
					// rethrows the handler's own exception.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final SubscribeEvent subscribe;

		Listener(Object target, Method method, Class<?> eventType, SubscribeEvent subscribe) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.subscribe = subscribe;
		}
	}
}
