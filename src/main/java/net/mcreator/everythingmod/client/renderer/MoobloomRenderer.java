/*
 * Draws MoobloomEntity using Modelmoobloomflowers, baked from its own layer key, with one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.Modelmoobloomflowers;
import net.mcreator.everythingmod.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloomflowers<MoobloomEntity>> {
    public MoobloomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmoobloomflowers<>(context.m_174023_(Modelmoobloomflowers.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoobloomEntity entity) {
        // Namespace and path share one string; the file must sit under that namespace's
        // textures/entities folder, or a missing-texture image is drawn.
        return new ResourceLocation("everything_mod:textures/entities/moobloom.png");
    }
}
