/*
 * Builds and animates a small humanoid model whose right arm carries an axe. createBodyLayer
 * describes six root parts, with the nose and eyebrows under the head and the axe under right_arm.
 * The constructor keeps the six root parts from the baked tree. m_6973_ turns the head from the
 * look angles and derives both legs' and both arms' rotations from limbSwing and limbSwingAmount.
 * m_7695_ then draws the six root parts.
 */
package net.mcreator.pyrologernfriends.client.model;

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

public class ModelNew_Mini_Vindicator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrologernfriends", "model_new_mini_vindicator"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The axe gets no field because it hangs under right_arm and is reached through it.
	 */
	public ModelNew_Mini_Vindicator(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inner head box is paired with an identical copy grown 0.25 per side by
		// CubeDeformation(0.25F).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("right_eyebrow",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("left_eyebrow", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_()
				.m_171488_(-2.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 11)
				.m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 18.0F, 0.0F));

		// Unlike the arms in ModelNew_DynamiterP1, these get no build-time rotation. Their
		// f_104203_ is assigned by m_6973_ instead.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// right_arm is kept in a variable so the axe can be attached under it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// As a child of right_arm, the axe is offset from that arm's pivot and moves with it when
		// m_6973_ swings the arm.
		right_arm.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(0.0F, -0.5F, -5.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 4.5F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 stores about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1 with opposite signs, so both rest at 0 when
		// limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm uses rate 0.6662 with π added, so its argument is always π ahead of
		// left_arm's. At limbSwing 10 they are 6.662 + π and 6.662.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// left_arm uses the same 0.6662 rate with no offset, so the arms run at a different rate
		// from the legs.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Six root parts are drawn with the same arguments. The facial parts come with head and
		// the axe with right_arm.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
