// Stand-in for Forge 1.18.2 net.minecraftforge.fluids.FluidAttributes: only what everything_mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Both textures are ignored here, while Forge keeps them.
		return new Builder();
	}

	public static class Builder {
	}
}
