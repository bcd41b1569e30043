// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Object[]> handlers = new ArrayList<>();

		@Override
		public synchronized void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Handler " + method + " must take one event");
					method.setAccessible(true);
					handlers.add(new Object[] { statics ? null : target, method });
				}
			}
		}

		@Override
		public boolean post(Event event) {
			List<Object[]> current;
			synchronized (this) {
				current = new ArrayList<>(handlers);
			}
			// Handlers run purely in registration order, without the priorities Forge's bus sorts
			// by.
			for (Object[] handler : current) {
				Method method = (Method) handler[1];
				if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
					continue;
				try {
					method.invoke(handler[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Handler " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			// This is always false, while Forge's bus returns whether the event was cancelled.
			return false;
		}

		private static boolean genericMatches(Method method, Event event) {
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument == ((GenericEvent<?>) event).getGenericType();
		}
	}
}
