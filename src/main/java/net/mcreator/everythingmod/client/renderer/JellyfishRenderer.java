/*
 * Draws JellyfishEntity with the mod's ModelJellyfish, baked from that model's own layer key,
 * using one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.ModelJellyfish;
import net.mcreator.everythingmod.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, ModelJellyfish<JellyfishEntity>> {
    public JellyfishRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelJellyfish<>(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JellyfishEntity entity) {
        // Every jellyfish gets this one texture, whatever its state.
        return new ResourceLocation("everything_mod:textures/entities/jellyfish.png");
    }

    @Override
    protected boolean m_5933_(JellyfishEntity entity) {
        // Answers false for every jellyfish, so the base renderer never takes the branch this
        // check enables.
        return false;
    }

}
