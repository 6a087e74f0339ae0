// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> subscribers = new ArrayList<>();
	/**
	 * Unlike Forge's bus, static and instance methods are not distinguished.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(Map.entry(method, target));
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (var subscriber : subscribers)
			if (subscriber.getKey().getParameterTypes()[0].isInstance(event))
				subscriber.getKey().invoke(subscriber.getValue(), event);
	}
}
