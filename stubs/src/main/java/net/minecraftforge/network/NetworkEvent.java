// Stand-in for Forge net.minecraftforge.network.NetworkEvent: only what everything_mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
