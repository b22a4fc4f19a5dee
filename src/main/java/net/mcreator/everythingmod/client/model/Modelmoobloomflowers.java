/*
 * Defines a client-side entity model on a 64 by 64 texture: a four-legged body, a head and a
 * cluster of flat flower planes. createBodyLayer describes the part tree once, and the constructor
 * then takes the baked root and fetches the seven top-level parts by the same names, so the two
 * must stay in step. Each frame, m_6973_ turns head yaw and pitch into head angles and swings the
 * legs. m_7695_ then draws the seven parts in turn, together with any children they hold.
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

public class Modelmoobloomflowers<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("everything_mod", "modelmoobloomflowers"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart Flowers;

	/**
	 * Each string has to equal a root-level part name given in createBodyLayer. Flowers2 is not
	 * fetched here because it hangs under Flowers rather than under the root.
	 */
	public Modelmoobloomflowers(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.Flowers = root.m_171324_("Flowers");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a 12 by 18 by 10 box plus a small 4 by 6 by 1 box, both textured from offset
		// 0,0. The pose rotates it 1.5708 radians (90 degrees) about x, so the 18-long side lies
		// along z instead of standing upright.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The head is an 8 by 8 by 6 box with two 1 by 3 by 1 boxes at x -5 and x 4, one on each
		// side of its top, all from texture offset 0,28. The pivot at y 4, z -8 is the point
		// m_6973_ turns it about.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// All four legs use a 4 by 12 by 4 box at texture 28,28. leg0 and leg1 pivot at z 7 and
		// leg2 and leg3 at z -6, and an x of -4 or 4 puts one leg of each pair on each side.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		// Besides their x position, leg1 and leg3 differ from leg0 and leg2 only by the m_171480_
		// call before their box and m_171555_(false) after it.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		// leg2 and leg3 start their box at z -1 rather than the -2 used by leg0 and leg1.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// Every flower box has depth 0, so each is a flat plane. With the part pivot at y 24, a
		// box at y -26 ends up at 24 - 26 = -2 in model space. The boxes form four stacks, at z
		// -12, -1, -2 and 7, each built from the texture offsets 6,42, 0,42, 0,45 and 0,48.
		PartDefinition Flowers = partdefinition.m_171599_("Flowers",
				CubeListBuilder.m_171558_().m_171514_(6, 42)
						.m_171488_(1.0F, -26.0F, -12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(0.0F, -28.0F, -12.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(0.0F, -30.0F, -12.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(1.0F, -31.0F, -12.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-4.0F, -29.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45).m_171488_(-5.0F, -28.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-5.0F, -26.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-4.0F, -24.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(3.0F, -29.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45).m_171488_(2.0F, -28.0F, -2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(2.0F, -26.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(3.0F, -24.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-1.0F, -29.0F, 7.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45).m_171488_(-2.0F, -28.0F, 7.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-2.0F, -26.0F, 7.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-1.0F, -24.0F, 7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Flowers2 is a child of Flowers, so it is drawn and moved with it. Its pose offsets it by
		// 14, 0, -10.5 and turns it 1.5708 radians about y. Its first four boxes therefore repeat
		// the z -12 stack of Flowers in another place and facing, and its other twelve add stacks
		// at z -17, -10 and -14.
		Flowers.m_171599_("Flowers2",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(0.0F, -28.0F, -12.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(0.0F, -30.0F, -12.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(1.0F, -31.0F, -12.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 42)
						.m_171488_(1.0F, -26.0F, -12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-11.0F, -28.0F, -17.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-11.0F, -26.0F, -17.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-10.0F, -24.0F, -17.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-10.0F, -29.0F, -17.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-10.0F, -26.0F, -10.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-9.0F, -24.0F, -10.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-9.0F, -29.0F, -10.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45).m_171488_(-10.0F, -28.0F, -10.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-19.0F, -26.0F, -14.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-18.0F, -24.0F, -14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-18.0F, -29.0F, -14.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45).m_171488_(-19.0F, -28.0F, -14.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, -10.5F, 0.0F, 1.5708F, 0.0F));

		// 64 by 64 are the texture dimensions that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only these seven fields are drawn, so a new root-level part needs its own call here;
	 * Flowers2 reaches the screen only through Flowers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Flowers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are recomputed from the arguments on every call, so nothing carries over between
	 * frames; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two x -4 legs (leg0, leg2) take the swing value with sign +1 and the two x 4 legs
		// take it with -1, so the two sides swing opposite each other. A limbSwingAmount of 0
		// leaves every leg at angle 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
