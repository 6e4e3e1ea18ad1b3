// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	/**
	 * Takes only classes, unlike Forge, which also takes instances.
	 */
	public void register(Object target) {
		subscribers.add((Class<?>) target);
	}

	public void post(Event event) {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
