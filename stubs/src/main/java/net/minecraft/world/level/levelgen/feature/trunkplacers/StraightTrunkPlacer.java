// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: its heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
