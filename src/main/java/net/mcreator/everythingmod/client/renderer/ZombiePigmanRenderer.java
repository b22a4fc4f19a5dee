/*
 * Renders the zombie pigman with the vanilla HumanoidModel baked from a vanilla model layer and a
 * 0.5 shadow. Its texture comes from this mod's namespace and must follow the humanoid UV layout
 * that model uses.
 */
package net.mcreator.everythingmod.client.renderer;

import net.mcreator.everythingmod.entity.ZombiePigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends MobRenderer<ZombiePigmanEntity, HumanoidModel<ZombiePigmanEntity>> {
	public ZombiePigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigmanEntity entity) {
		return new ResourceLocation("everything_mod:textures/entities/zombie_pigman.png");
	}
}
