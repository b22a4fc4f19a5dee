/*
 * Renders the wandering soul mob with Modelyoooo baked from its layer, so it gets that model's
 * look-following head and swaying body. It adds a 0.5 shadow and a fixed texture that is built
 * afresh on every m_5478_ call.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.Modelyoooo;
import net.mcreator.everythingmod.entity.WanderingsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingsoulRenderer extends MobRenderer<WanderingsoulEntity, Modelyoooo<WanderingsoulEntity>> {
	public WanderingsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoooo<>(context.m_174023_(Modelyoooo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingsoulEntity entity) {
		return new ResourceLocation("everything_mod:textures/entities/wanderingsoul.png");
	}
}
