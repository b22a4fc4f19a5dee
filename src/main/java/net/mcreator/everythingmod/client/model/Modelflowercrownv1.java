/*
 * Builds and drives a head-only entity model. createBodyLayer creates one top-level part named
 * "Head" with four children, cube_r1 to cube_r4, and the constructor fetches "Head" back by name
 * from the baked root. m_6973_ stores the head yaw and pitch on Head in radians, and m_7695_ then
 * draws Head with the caller's render arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelflowercrownv1<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is namespace everything_mod, path modelflowercrownv_1 and layer main; use the
	 * path exactly as written, which is not spelled the same as the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("everything_mod", "modelflowercrownv_1"), "main");
	public final ModelPart Head;

	public Modelflowercrownv1(ModelPart root) {
		// Must use the same "Head" string that createBodyLayer passes to m_171599_ on the root.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Head must exist before its four children can be created on its PartDefinition. All m_171514_
	 * pairs here stay below the 64 and 64 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fourteen entries share z -4.01 and the sizes -1, 1, 0. Their y values are shifted by
		// 5.6667 against a -8 base: -8 + 5.6667 = -2.3333, and -7 gives -1.3333. The row at y
		// -2.3333 runs x from -3 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-3.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 55).m_171488_(-2.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 37).m_171488_(-1.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(9, 36)
						.m_171488_(0.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(1.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(59, 30)
						.m_171488_(2.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 21)
						.m_171488_(3.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 7)
						.m_171488_(4.0F, -2.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 60)
						.m_171488_(-2.0F, -1.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(1.0F, -3.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 45)
						.m_171488_(0.0F, -3.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 62)
						.m_171488_(1.0F, -4.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 40)
						.m_171488_(2.0F, -3.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 55)
						.m_171488_(4.0F, -1.3333F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.3333F, 0.0F));

		// Every child pose here carries 5.6667 as its second number. Added to the 18.3333 on Head,
		// this gives 18.3333 + 5.6667 = 24.0.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(4.0F, -8.0F, -4.01F, -8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6667F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The fifth pose number, 3.1416, is π to four decimals; cube_r1 and cube_r4 use -1.5708
		// and cube_r3 uses 1.5708, which is ±π/2.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(4.0F, -8.0F, -4.01F, -8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 8).m_171488_(3.0F, -9.0F, -4.01F, -1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 3).m_171488_(2.0F, -9.0F, -4.01F, -1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 11)
						.m_171488_(2.0F, -10.0F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 4)
						.m_171488_(1.0F, -9.0F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 27)
						.m_171488_(4.0F, -7.0F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 36)
						.m_171488_(-2.0F, -7.0F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6667F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(4.0F, -8.0F, -4.01F, -8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 41).m_171488_(-2.0F, -7.0F, -4.01F, -1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(13, 45).m_171488_(1.0F, -7.0F, -4.01F, -1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(1.0F, -9.0F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6667F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four entries, all at z -4.01, with no separate back-facing copy.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-1.0F, -7.0F, -4.01F, -1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 62).m_171488_(-1.0F, -9.0F, -4.01F, -1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 48).m_171488_(2.0F, -7.0F, -4.01F, -1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(26, 44)
						.m_171488_(4.0F, -9.0F, -4.01F, -1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6667F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Worked example: netHeadYaw 45 divided by 180/π ≈ 57.2958 stores ≈ 0.7854, and headPitch 0
	 * stores 0. The limb and age arguments and the entity are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Forwards every argument unchanged to Head, so the yaw and pitch that m_6973_ stored last
	 * apply to this draw.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
