// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.PlacementModifier: a step of a feature's placement; kept, not run.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
