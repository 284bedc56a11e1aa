/*
 * Defines a small five-part entity model in steps that must agree on part names. createBodyLayer
 * builds Rhand, Lhand, Lleg, Rleg and bb_main on a 32 by 32 layer, each as an empty part holding
 * one child with boxes. The constructor fetches those five parts by the same names, m_7695_ draws
 * them, and m_6973_ sets one field on each limb part from limbSwing and limbSwingAmount.
 */
package net.mcreator.notenoughteverything.client.model;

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

public class Modelgloblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelgloblin"), "main");
	public final ModelPart Rhand;
	public final ModelPart Lhand;
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart bb_main;

	public Modelgloblin(ModelPart root) {
		// Each string must match a name passed to m_171599_ in createBodyLayer; only the five
		// top-level parts are fetched, not their cube_r children.
		this.Rhand = root.m_171324_("Rhand");
		this.Lhand = root.m_171324_("Lhand");
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rhand = partdefinition.m_171599_("Rhand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 share the same box and pose and differ only in the pairs (18,18) and
		// (1,21), so the hands differ through their parents: Rhand sits at x -3 with 3.1416 (about
		// π) as its fifth pose value, while Lhand sits at x 3 with a position-only pose.
		Rhand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-4.0F, -7.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Lhand = partdefinition.m_171599_("Lhand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		Lhand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-4.0F, -7.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The legs mirror each other: Lleg at x -1 holds a box starting at x -2.5 under child pose
		// x 1, and Rleg at x 1 holds one starting at x 0.5 under child pose x -1.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 23.0F, 0.0F));
		Lleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 20)
				.m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F,
						3.1416F, 0.0F));
		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, 0.0F));
		Rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 5)
				.m_171488_(0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// One child holds four boxes, the first two with a last size value of 0, all turned by the
		// same 3.1416 fifth pose value that the hand children use.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(3.0F, -13.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
						.m_171488_(-8.0F, -13.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -2.5F,
								6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 32, 32 are the texture width and height; every integer pair above stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Passes identical arguments to each root part; a new top-level part added in
		// createBodyLayer would need a field, a constructor lookup and a call here too.
		Rhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rhand's argument adds 3.1415927 to Lhand's, and Lleg takes the negation of Rleg's value.
		// With limbSwingAmount 0.5 and m_14089_ returning 1, Rleg gets 0.5 and Lleg gets -0.5,
		// while a limbSwingAmount of 0 leaves all four at 0.
		this.Lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		this.Lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
