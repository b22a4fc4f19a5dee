/*
 * Draws FfffEntity with the game's built-in ghast model and a single fixed fish texture, and casts
 * no shadow.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.entity.FfffEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FfffRenderer extends MobRenderer<FfffEntity, GhastModel<FfffEntity>> {
    public FfffRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0f, is the shadow radius, so no shadow is drawn.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(FfffEntity entity) {
        // Same texture for every entity, whatever its state.
        return new ResourceLocation("everything_mod:textures/entities/fishtexture.png");
    }
}
