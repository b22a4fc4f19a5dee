/*
 * Renders the clay golem mob with the baked Modelclaymanbrooo model, a shadow of radius 0.7 and a
 * fixed texture. m_5478_ builds a new resource location on every call, always naming the same
 * file.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.Modelclaymanbrooo;
import net.mcreator.everythingmod.entity.ClaygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClaygolemRenderer extends MobRenderer<ClaygolemEntity, Modelclaymanbrooo<ClaygolemEntity>> {
	public ClaygolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclaymanbrooo<>(context.m_174023_(Modelclaymanbrooo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ClaygolemEntity entity) {
		return new ResourceLocation("everything_mod:textures/entities/claygolem.png");
	}
}
