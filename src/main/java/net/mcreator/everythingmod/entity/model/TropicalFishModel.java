/*
 * Points GeckoLib to the tropical fish entity's geometry, animation and texture files. The
 * geometry and animation paths are fixed, while the texture path is built separately for each
 * entity.
 */
package net.mcreator.everythingmod.entity.model;

import net.mcreator.everythingmod.entity.TropicalFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TropicalFishModel extends GeoModel<TropicalFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TropicalFishEntity entity) {
		return new ResourceLocation("everything_mod", "animations/tropicalfish_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TropicalFishEntity entity) {
		return new ResourceLocation("everything_mod", "geo/tropicalfish_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TropicalFishEntity entity) {
		// A texture name n from the entity resolves to everything_mod:textures/entities/n.png, so
		// individual fish can look different while sharing one model.
		return new ResourceLocation("everything_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
