// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each @SubscribeEvent method of the registered objects with the events of its parameter's type (and generic type). */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
				Type filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
				if (!filter.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Nothing here can cancel, so false is always returned; Forge returns true when a
		// cancelable event was cancelled.
		return false;
	}

	private record Listener(Object target, Method method) {
	}
}
