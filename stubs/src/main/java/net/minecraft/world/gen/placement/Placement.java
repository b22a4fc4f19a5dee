// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.placement.Placement: only what everything_mod calls.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	/**
	 * Drops the config, which Minecraft's result keeps.
	 */
	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		return new ConfiguredPlacement();
	}
}
