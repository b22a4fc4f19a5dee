/*
 * Renders the soulsteve mob with the Modelmodified_soulsteve model baked from its own layer, a 0.5
 * shadow and one fixed texture. MobRenderer does the posing and drawing, and this class only
 * supplies the model, the shadow radius and the texture.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.Modelmodified_soulsteve;
import net.mcreator.everythingmod.entity.SoulsteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulsteveRenderer extends MobRenderer<SoulsteveEntity, Modelmodified_soulsteve<SoulsteveEntity>> {
	public SoulsteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodified_soulsteve<>(context.m_174023_(Modelmodified_soulsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulsteveEntity entity) {
		return new ResourceLocation("everything_mod:textures/entities/soulsteve.png");
	}
}
