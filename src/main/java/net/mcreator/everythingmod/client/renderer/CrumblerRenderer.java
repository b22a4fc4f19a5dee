/*
 * Renders the crumbler mob with the Modellol model baked from its layer, a small 0.3 shadow and
 * one fixed texture path. That path is rebuilt as a new resource location on every m_5478_ call.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.Modellol;
import net.mcreator.everythingmod.entity.CrumblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrumblerRenderer extends MobRenderer<CrumblerEntity, Modellol<CrumblerEntity>> {
	public CrumblerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellol<>(context.m_174023_(Modellol.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrumblerEntity entity) {
		return new ResourceLocation("everything_mod:textures/entities/crumbler.png");
	}
}
