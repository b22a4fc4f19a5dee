// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: only what everything_mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
