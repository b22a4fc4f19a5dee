/*
 * Builds and animates a two-part entity model: a flat-topped body block and four tentacle columns
 * that hang below it and rock together. createBodyLayer defines the geometry under the part names
 * the constructor looks up. m_6973_ sets the tentacle angle each frame, and m_7695_ draws both
 * parts.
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

public class ModelJellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("everything_mod", "model_jellyfish"), "main");
	public final ModelPart body;
	public final ModelPart tentacles;

	public ModelJellyfish(ModelPart root) {
		// These strings must match the names given in createBodyLayer.
		this.body = root.m_171324_("body");
		this.tentacles = root.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 8 by 6 by 8 with its bottom face on the pivot at y 8, so it occupies y 2
		// to 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Four 1 by 1 by 14 columns stand at the corners x -3 or 2 and z -3 or 2, hanging from the
		// same y 8 pivot down to y 22. Being one part, they rotate as a unit.
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 14)
				.m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-3.0F, 0.0F, 2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tentacle pitch swings between -0.2 and 0.2 radians, about 11.5 degrees, with a period of
		// 2π/0.2, about 31.4 ticks. At age 0 it is 0.2.
		this.tentacles.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.2F;
	}
}
