// Stand-in for Minecraft 1.15.2 net.minecraft.world.biome.provider.SingleBiomeProvider: only what everything_mod calls.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
	}
}
