// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.MultiNoiseBiomeSource: its biomes with their noise parameters.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.Optional;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
