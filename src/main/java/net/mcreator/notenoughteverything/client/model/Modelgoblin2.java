/*
 * Builds, fetches, draws and animates a second five-part entity model on a 64 by 64 layer.
 * createBodyLayer defines Rhand, Lhand, Lleg, Rleg and bb_main with their children, and the
 * constructor looks those five up by the same names. m_7695_ draws them, and m_6973_ writes one
 * field on each limb part from limbSwing and limbSwingAmount. Unlike the hands, which are empty
 * parents, the legs and bb_main hold boxes of their own as well as children.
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

public class Modelgoblin2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "modelgoblin_2"), "main");
	public final ModelPart Rhand;
	public final ModelPart Lhand;
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart bb_main;

	public Modelgoblin2(ModelPart root) {
		// These names must equal the m_171599_ names in createBodyLayer; only the five top-level
		// parts get fields, so cube_r1 to cube_r14 are not fetched here.
		this.Rhand = root.m_171324_("Rhand");
		this.Lhand = root.m_171324_("Lhand");
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rhand and Lhand share the pivot (0, 25, 0) and have empty builders, so all their boxes
		// come from four children each, tilted by small rotation values such as 0.0436, 0.2618
		// (about π/12) and 0.5236 (about π/6).
		PartDefinition Rhand = partdefinition.m_171599_("Rhand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		Rhand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(0.0F, -13.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.3054F));

		Rhand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-4.0F, -12.0F, -4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Rhand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-4.0F, -10.7F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		Rhand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.5F, -2.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Lhand = partdefinition.m_171599_("Lhand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Lhand's children largely mirror Rhand's: cube_r5 uses 0.3054 as its sixth pose value
		// where cube_r1 uses -0.3054, and cube_r6 to cube_r8 move the box x from -4 or -3 to 2,
		// though cube_r6 has a last size of 7 where cube_r2 has 6.
		Lhand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-2.0F, -13.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.3054F));

		Lhand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -12.0F, -4.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Lhand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(2.0F, -10.7F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		Lhand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(2.0F, -11.5F, -2.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// Lleg holds two boxes directly plus child cube_r9; its pivot is (-1, 24, 0) while Rleg's
		// is (1, 25, 0), so the two legs differ by 1 in the second pose value.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(11, 3)
				.m_171488_(3.5F, -3.0F, -3.0F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(18, 7)
				.m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		Lleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(1.5F, -5.5F, -1.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0436F, 0.0F, -0.0873F));

		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(9, 20)
				.m_171488_(-5.0F, -3.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(-4.5F, -4.0F, -3.0F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 25.0F, 0.0F));

		// cube_r10 keeps pose position (0, 0, 0) while cube_r9 sits at (2, 1, 0), and their sixth
		// pose values are 0.0873 and -0.0873.
		Rleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.5F, -5.5F, -1.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0873F));

		// Each of bb_main's four own boxes has one size value of 0: two 6-wide ones at z -2.9 and
		// 0.15, and two 3-deep ones at x 3.1 and -3.1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(21, 0)
				.m_171488_(-3.0F, -8.0F, -2.9F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
				.m_171488_(-3.0F, -8.0F, 0.15F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(3.1F, -8.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.1F, -8.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first two boxes share the texture pair (2,17) and differ only in x (-3 and 2);
		// m_171480_() is called just before the second one, and m_171555_(false) right after it,
		// ahead of the remaining five boxes.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 17)
				.m_171488_(-3.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 17).m_171480_()
				.m_171488_(2.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 7)
				.m_171488_(-0.5F, -15.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 24)
				.m_171488_(-2.0F, -17.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-2.0F, -18.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-2.0F, -17.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-3.0F, -12.0F, -2.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -16.5F, 0.0F, 4.0F, -1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 share the position (0, 1, 0) under bb_main and differ in their
		// first rotation value: 0.0436, 0.3054, 0.1745 (about π/18) and -0.0436.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-1.0F, -14.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-3.0F, -8.0F, -2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The 64, 64 are the texture width and height; every integer pair above stays below 30.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws the five root parts in a fixed order with identical arguments; a top-level part
		// added in createBodyLayer would also need a field, a lookup and a call here.
		Rhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same limb formula as the other model: Rhand's argument adds 3.1415927 to
		// Lhand's, Lleg gets the negation of Rleg's value, and limbSwingAmount scales all four.
		// For example, limbSwingAmount 0.5 with m_14089_ returning 1 gives Rleg 0.5 and Lleg -0.5.
		// These values are set on the parents, not on cube_r1 to cube_r10.
		this.Lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		this.Lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
