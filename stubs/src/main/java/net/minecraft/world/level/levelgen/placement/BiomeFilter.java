// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.BiomeFilter: only what everything_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
