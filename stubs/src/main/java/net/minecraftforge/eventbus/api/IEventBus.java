// Stand-in for Forge net.minecraftforge.eventbus.api.IEventBus: only what everything_mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
