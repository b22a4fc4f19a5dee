// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: a biome's top and under blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;

	/**
	 * underWater is dropped, which Minecraft keeps.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204109_b() {
		return under;
	}
}
