// Stand-in for Forge 31 net.minecraftforge.fml.network.FMLPlayMessages: only what everything_mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
