// Stand-in for Forge net.minecraftforge.eventbus.api.Event: only what everything_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}
