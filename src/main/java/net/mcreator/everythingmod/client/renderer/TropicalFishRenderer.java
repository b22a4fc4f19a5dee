/*
 * Hands all rendering of the tropical fish to GeckoLib. TropicalFishModel supplies the geometry,
 * texture and animation resources, and GeoEntityRenderer draws them.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.entity.TropicalFishEntity;
import net.mcreator.everythingmod.entity.model.TropicalFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TropicalFishRenderer extends GeoEntityRenderer<TropicalFishEntity> {
	public TropicalFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TropicalFishModel());
	}
}
