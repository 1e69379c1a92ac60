// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Unlike Forge, does not split static methods, taken for a class, from instance ones,
		// taken for an object.
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
	}

	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
