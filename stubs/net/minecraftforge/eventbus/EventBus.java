// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): a plain event bus.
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

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Skips unfit methods silently, while Forge's bus throws IllegalArgumentException for
			// a subscribed method without exactly one Event parameter.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			// For a generic event such as RegistryEvent.Register<Block>, the type the event must be for.
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.listeners.add(new Listener(target, method, filter));
		}
	}

	@Override
	public void post(Event event) {
		// Runs listeners in registration order, with no priorities or cancellation, unlike Forge's
		// bus.
		for (Listener listener : this.listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter() != null && !(event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType().equals(listener.filter())))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
