// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.MobRenderer: renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer {
	/**
	 * Drops model and shadowRadius, which Minecraft's MobRenderer keeps for drawing and the
	 * shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	private net.minecraft.client.renderer.entity.model.EntityModel<?> model;

	public MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowRadius) {
		super(manager);
		this.model = model;
	}

	@Override
	public net.minecraft.client.renderer.entity.model.EntityModel<?> func_217764_d() {
		return model;
	}

	public boolean func_177094_a(net.minecraft.client.renderer.entity.layers.LayerRenderer<?, ?> layer) {
		return true;
	}

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return null;
	}

	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}
}
