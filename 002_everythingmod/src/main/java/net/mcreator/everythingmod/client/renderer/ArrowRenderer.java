package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.client.model.Modelfrozenarrow;
import net.mcreator.everythingmod.entity.ArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArrowRenderer extends EntityRenderer<ArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("everything_mod:textures/entities/frozenarrow.png");
	private final Modelfrozenarrow<ArrowEntity> model;

	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfrozenarrow<>(context.m_174023_(Modelfrozenarrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ArrowEntity entity) {
		return texture;
	}
}
