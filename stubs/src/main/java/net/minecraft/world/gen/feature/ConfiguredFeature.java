// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config, placed where asked.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

import java.util.Random;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Ignores the placement and returns this same feature, where Minecraft returns a new feature
	 * decorated by it.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
