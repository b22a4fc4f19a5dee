// Stand-in for Forge net.minecraftforge.eventbus.EventBus: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType parameterized && event instanceof GenericEvent<?> generic)
				return ((Class<?>) parameterized.getRawType()).isInstance(event) && parameterized.getActualTypeArguments()[0].equals(generic.getGenericType());
			return method.getParameterTypes()[0].isInstance(event);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Methods failing the static or parameter-count test are skipped silently here, where
			// Forge throws IllegalArgumentException.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration and reflection order with no EventPriority sorting, unlike
		// Forge, which orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	public List<Type> wanted(Class<? extends GenericEvent> eventType) {
		List<Type> types = new ArrayList<>();
		for (Listener listener : listeners)
			if (listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized && parameterized.getRawType() == eventType && !types.contains(parameterized.getActualTypeArguments()[0]))
				types.add(parameterized.getActualTypeArguments()[0]);
		return types;
	}
}
