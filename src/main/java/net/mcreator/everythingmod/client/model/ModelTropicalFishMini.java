/*
 * Defines a small fish model with a body part and a separate tail part, so the tail can wag on its
 * own. createBodyLayer sets the geometry under the names the constructor reads, m_6973_ yaws the
 * tail over time, and m_7695_ draws the two parts.
 */
package net.mcreator.everythingmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTropicalFishMini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("everything_mod", "model_tropical_fish_mini"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	public ModelTropicalFishMini(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero width in x. It forms a flat fin 3 high that stands above the
		// body's top at y -1.5 and runs from z -1 to 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, -6)
				.m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 0.0F));

		// The tail pivot at z 3 lies on the body's rear face, so the tail plane extends backwards
		// from there and turns about its root.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, -6).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw ranges over ±0.45 radians, about 26 degrees, with a period of 2π/0.6, about 10.5
		// ticks. The minus sign only sets which side it starts on: -0.45 at age 0.
		this.tail.f_104204_ = -0.45F * Mth.m_14089_(0.6F * ageInTicks);
	}
}
