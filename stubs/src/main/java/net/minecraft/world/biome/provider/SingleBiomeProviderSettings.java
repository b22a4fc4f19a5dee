// Stand-in for Minecraft 1.15.2 net.minecraft.world.biome.provider.SingleBiomeProviderSettings: only what everything_mod calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	public SingleBiomeProviderSettings(WorldInfo info) {
	}

	/**
	 * The biome is ignored here, while Minecraft stores it.
	 */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		return this;
	}
}
