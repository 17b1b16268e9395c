// Stand-in for Forge's IEventBus: listeners register on it, events are posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
