// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: its sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
