// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.feature.OreFeature: sets its ore over the matching blocks around the position.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

import java.util.Random;
import java.util.function.Function;

public class OreFeature {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
	}

	/**
	 * Tries size random spots each within one block of pos, unlike Minecraft's spread-out vein
	 * shape.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
