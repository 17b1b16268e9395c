// Stand-in for Forge's EventBus: calls an object's @SubscribeEvent methods with the events they take.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	@Override
	public void register(Object target) {
		if (!registered.add(target))
			return;
		// A Class passed in registers nothing, as only instance methods of its object are scanned;
		// Forge registers that class's static handlers.
		Set<Method> methods = new LinkedHashSet<>(List.of(target.getClass().getMethods()));
		methods.addAll(List.of(target.getClass().getDeclaredMethods()));
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.isBridge() || method.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(target, method));
		}
	}

	@Override
	public void post(Event event) {
		// Priority and cancellation are ignored: listeners run in registration order and all see a
		// cancelled event, unlike Forge.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event))
				listener.call(event);
		}
	}

	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (event instanceof RegistryEvent.Register<?> register
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type entry = parameter.getActualTypeArguments()[0];
				if (entry instanceof ParameterizedType parameterized)
					entry = parameterized.getRawType();
				return !(entry instanceof Class) || entry == register.getGenericType();
			}
			return true;
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
