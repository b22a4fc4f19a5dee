/*
 * Draws MoonCowEntity with the game's built-in cow model and a fixed moon_cow texture, using a 0.5
 * shadow radius.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.entity.MoonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCowRenderer extends MobRenderer<MoonCowEntity, CowModel<MoonCowEntity>> {
    public MoonCowRenderer(EntityRendererProvider.Context context) {
        // The shape comes from the game's own cow layer in ModelLayers rather than from a mod
        // layer, so only the texture is the mod's.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoonCowEntity entity) {
        return new ResourceLocation("everything_mod:textures/entities/moon_cow.png");
    }
}
