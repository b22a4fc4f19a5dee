// Stand-in for Minecraft 1.15.2 net.minecraft.client.renderer.entity.SpriteRenderer: renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("rawtypes")
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer {
	/**
	 * Ignores itemRenderer, which Minecraft's SpriteRenderer uses to draw the item.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	@Override
	public ResourceLocation m_5478_(net.minecraft.world.entity.Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
