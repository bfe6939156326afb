/*
 * Defines a model with a head carrying bone and nose, a bb_main block, two legs and two arms, on a
 * 64 by 64 texture. The constructor fetches the six root-level parts by name. m_6973_ turns the
 * head and swings the two legs, and m_7695_ forwards the draw arguments to all six parts. m_6973_
 * never writes to the arms, so they keep the fixed angles from createBodyLayer.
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

public class Modelnew_Illmishooter2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pyrologernfriends", "modelnew_illmishooter_2"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name must match a root-level name in createBodyLayer. bone and nose are declared under
	 * head, so they are not fetched.
	 */
	public Modelnew_Illmishooter2(ModelPart root) {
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

		// The second head cube repeats the first's box exactly but is grown by 0.25, so it wraps
		// the first one, and it takes its texture from (0, 0) instead of (0, 13).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 13).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.5F, -9.5F, -1.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.25F, -0.5F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The first and third cubes share their x and z span. The third is 8 tall instead of 6 and
		// is grown by 0.25, while the middle cube sits behind them at z 1.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 11).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 19).m_171488_(-2.0F, -11.5F, 1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs use texture offset (8, 26) and are placed at x -1 and 1. Only left_leg calls
		// m_171480_ and m_171555_(false).
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 18.0F, 0.0F));

		// The arms' poses carry nonzero values in all three angle slots, with opposite signs on
		// the last two between left and right. The right_arm cube starts at x 0 and y -1, while
		// the left_arm cube starts at x -1 and y 0.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 13.0F, 0.0F, -1.8901F, -0.2909F, 0.0945F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, -1.9312F, 0.2457F, -0.0914F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian conversion as for yaw: a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left_leg is always the negative of right_leg. With limbSwingAmount 0.5 and a call result
		// of 0.8, right_leg gets 0.4 and left_leg gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six parts receive identical arguments, so the colour and alpha values apply evenly
		// to all of them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
