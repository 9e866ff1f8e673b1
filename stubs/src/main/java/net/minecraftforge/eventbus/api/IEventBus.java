// Stand-in: dispatches by event type, and by registry type for RegistryEvent.Register.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> registryType, Consumer<Object> action) {}
	private final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) { listeners.add(new Listener(type, null, e -> action.accept(type.cast(e)))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type arg = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg), e -> {
				try { method.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
			}));
		}
	}
	/**
	 * Runs listeners in registration order; there are no priorities or cancellation, and Forge's
	 * boolean result is not returned.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.registryType == null || ((RegistryEvent.Register<?>) event).getRegistry().type == l.registryType))
				l.action.accept(event);
	}
}
