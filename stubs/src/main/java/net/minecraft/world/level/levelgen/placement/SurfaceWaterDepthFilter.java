// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: keeps its depth.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
