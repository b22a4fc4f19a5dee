// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.placement.CountRangeConfig: only what everything_mod calls.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Keeps none of its four values, unlike Minecraft's config.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
