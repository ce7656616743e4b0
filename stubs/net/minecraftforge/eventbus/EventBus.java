// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				targets.add(statics ? null : target);
				methods.add(method);
			}
	}
	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || rawType(method).equals(((GenericEvent<?>) event).getGenericType())))
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		return event.isCanceled();
	}
	private static Type rawType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
