// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, (Consumer) listener, Consumer::andThen);
	}

	/**
	 * Forge's post takes only the event, which carries its type.
	 */
	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, none -> {}).accept(event);
	}
}
