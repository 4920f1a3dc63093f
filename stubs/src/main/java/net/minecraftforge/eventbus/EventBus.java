// Stand-in for the host class net.minecraftforge.eventbus.EventBus (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Dispatches events by type to @SubscribeEvent methods (of an object, or static ones of a class) in order of registration.
public class EventBus implements IEventBus {
	private static class Handler {
		final Class<?> eventType;
		final Class<?> genericType;
		final Consumer<Event> call;

		Handler(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// A handler with other than one parameter is skipped silently here, while Forge's bus
			// rejects it with an IllegalArgumentException.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Class<?> generic = null;
			Type t = m.getGenericParameterTypes()[0];
			if (t instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (arg instanceof Class)
					generic = (Class<?>) arg;
			}
			Object receiver = statics ? null : target;
			handlers.add(new Handler(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Handler h : new ArrayList<>(handlers)) {
			if (!h.eventType.isInstance(event))
				continue;
			if (h.genericType != null && event instanceof RegistryEvent.Register && h.genericType != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			// There are no priorities, and handlers still run after an earlier one cancels the
			// event, whereas Forge skips those not marked to receive canceled events.
			h.call.accept(event);
		}
		return event.isCanceled();
	}
}
