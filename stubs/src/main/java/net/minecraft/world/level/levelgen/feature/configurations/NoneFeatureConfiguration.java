// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration: only what everything_mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67737_);
}
