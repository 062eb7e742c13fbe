// Stand-in for the host's net.minecraftforge.eventbus.api.IEventBus: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> type, java.util.function.Consumer<T> listener);

	void post(Event event);
}
