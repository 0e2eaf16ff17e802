// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event type, and generic type for a generic event, matches what is posted. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** Subscribes every public {@link SubscribeEvent} method of the object, by its one parameter's type. */
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
	}

	/** Posts the event; true when a listener cancelled it. */
	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && !(event instanceof GenericEvent && listener.generic.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			if (event.isCanceled())
				break;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Consumer<Event> call;

		Listener(Class<?> type, Type generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}
}
