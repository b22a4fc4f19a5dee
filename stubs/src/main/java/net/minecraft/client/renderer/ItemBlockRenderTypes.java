// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.ItemBlockRenderTypes: renders nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Predicate;

/**
 * Stores nothing, unlike Minecraft's, which keeps each block's and fluid's layer.
 */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Block block, RenderType type) {
	}
}
