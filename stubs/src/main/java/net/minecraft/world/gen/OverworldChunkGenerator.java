// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.OverworldChunkGenerator: generates nothing.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	/**
	 * All three arguments are ignored, unlike the real generator.
	 */
	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {
	}
}
