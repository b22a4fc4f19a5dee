// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderer: renders nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws nothing, while Minecraft's EntityRenderer draws the name tag here when one should
	 * show.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	protected boolean m_5933_(T entity) {
		return false;
	}

	protected EntityRenderer(EntityRendererManager manager) {
	}
}
