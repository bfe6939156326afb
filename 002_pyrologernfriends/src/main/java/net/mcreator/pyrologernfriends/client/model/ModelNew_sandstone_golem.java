/*
 * Builds and animates a walking golem with six top-level parts: a body carrying its props, two
 * legs, a head, and two arms that each hold a lower segment. createBodyLayer describes every box,
 * its texture position and its pose. The constructor then pulls the baked parts back out by the
 * same names, so the two must stay in step. Rendering draws each top-level part, and nested parts
 * come out through their parents. The animation method overwrites the head, arm and leg angles on
 * every call from the look direction and walk cycle.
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

public class ModelNew_sandstone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pyrologernfriends", "model_new_sandstone_golem"), "main");
	public final ModelPart body;
	public final ModelPart right_leg_na_ito;
	public final ModelPart left_leg_para_sayo;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each name here must match a top-level part registered in createBodyLayer. Nested props and
	 * lower arm segments are not stored, because they are reached through their parents.
	 */
	public ModelNew_sandstone_golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg_na_ito = root.m_171324_("right_leg_na_ito");
		this.left_leg_para_sayo = root.m_171324_("left_leg_para_sayo");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three boxes: a 40 by 32 by 20 torso, a 24 by 7 by 12 block under it, and a 40 by 2 by 20
		// slab on top spanning y -41 to -39. Every later prop is a child of this part, so each one
		// tilts with the body's pose.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, -39.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0,
								52)
						.m_171488_(-12.0F, -7.0F, -6.0F, 24.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(115,
								64)
						.m_171488_(-20.0F, -41.0F, 5.0F, 40.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// Two identical posts share texture region (164, 0). They are centred at x 15 and -15,
		// which puts them 30 apart.
		PartDefinition cube_r1 = body.m_171599_("stands",
				CubeListBuilder.m_171558_().m_171514_(164, 0)
						.m_171488_(12.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(164, 0)
						.m_171488_(-18.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 7.0F, -0.4363F, 0.0F, 0.0F));
		// Frame posts span y -70 to -61 in their boxes. The 20-down offset moves them to -50 to
		// -41, so they end right at the slab's top edge of -41.
		PartDefinition cube_r2 = body.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(100, 6)
						.m_171488_(-19.0F, -70.0F, 20.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 6)
						.m_171488_(-19.0F, -69.0F, 8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(120, 6)
						.m_171488_(16.0F, -69.0F, 8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
						.m_171488_(-16.0F, -69.0F, 20.0F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 6)
						.m_171488_(-19.0F, -70.0F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 6)
						.m_171488_(16.0F, -70.0F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 6)
						.m_171488_(16.0F, -70.0F, 20.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		// Both blocks use one 6-unit cube at texture (0, 133) and differ only in position and
		// turn.
		PartDefinition cube_r3 = body.m_171599_("block1",
				CubeListBuilder.m_171558_().m_171514_(0, 133)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -46.0F, 16.0F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r4 = body.m_171599_("block2",
				CubeListBuilder.m_171558_().m_171514_(0, 133)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -46.0F, 17.0F, 0.0F, -0.4363F, 0.0F));
		// Each dynamite is a 6 by 2 by 2 stick plus a zero-depth 3 by 2 fuse plane from texture
		// (18, 133). dynamite1 bakes its position into the box corners and reuses the 20-down
		// offset. dynamite2 and dynamite3 keep their boxes near the pivot and place them through
		// the pose instead.
		PartDefinition cube_r5 = body.m_171599_("dynamite1",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-9.0F, -63.0F, 9.3846F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18,
								133)
						.m_171488_(-3.0F, -63.5F, 9.8846F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		PartDefinition cube_r6 = body.m_171599_("dynamite3",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-5.25F, -0.75F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18,
								133)
						.m_171488_(0.75F, -1.25F, -0.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.25F, -42.25F, 19.1346F, 0.0F, -2.3562F, 0.0F));
		PartDefinition cube_r7 = body.m_171599_("dynamite2",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-5.25F, -1.0F, -1.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18,
								133)
						.m_171488_(0.75F, -1.0F, -1.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9818F, -43.3893F, 12.0835F, 0.2856F, -0.5973F, -0.4812F));
		// The legs pivot at y 4, the top of each 20-tall box, so they swing from the hip. Their
		// pivots are 24 apart on x, and both use texture (48, 95).
		PartDefinition right_leg_na_ito = partdefinition.m_171599_("right_leg_na_ito",
				CubeListBuilder.m_171558_().m_171514_(48, 95)
						.m_171488_(-8.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 4.0F, 0.0F));
		PartDefinition left_leg_para_sayo = partdefinition.m_171599_("left_leg_para_sayo", CubeListBuilder.m_171558_()
				.m_171514_(48, 95).m_171488_(-4.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 4.0F, 0.0F));
		// The pose's small starting tilt is replaced by the angles that the animation method
		// assigns.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-8.0F, -9.0F, -13.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -11.0F, 0.0873F, 0.0F, 0.0F));
		// Each arm pivots at the body's side, x -20 or 20. Its lower segment, with three 3 by 10
		// by 5 finger boxes, is a child, so it swings along whenever the arm's angle is set.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
						.m_171488_(-14.0F, -6.0F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -26.0F, -3.0F, 0.1309F, 0.0F, 0.0873F));
		PartDefinition cube_r8 = right_arm.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171488_(-8.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 18.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171480_().m_171488_(0.0F, -6.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.0F, -26.0F, -4.0F, 0.1309F, 0.0F, -0.0873F));
		// The extra call before the lower segment's box and the false-flag call after it wrap only
		// that box. The three finger boxes added after the false call are built without that
		// setting.
		PartDefinition cube_r9 = left_arm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171480_().m_171488_(-4.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0)
						.m_171488_(6.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 18.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		// The texture offsets above are scaled against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only top-level parts need calls here, so a new top-level part also needs its own line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_na_ito.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_para_sayo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same wave value w at rate 1, scaled by -1 and +1: the left gets
		// -w·limbSwingAmount and the right +w·limbSwingAmount. They always mirror each other, and
		// both are 0 when limbSwingAmount is 0.
		this.left_leg_para_sayo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower 0.6662 rate, so they drift in and out of step with the legs.
		// Adding π puts the right arm half a turn of phase away from the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg_na_ito.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
