// Stand-in for Forge net.minecraftforge.network.PlayMessages: only what everything_mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
