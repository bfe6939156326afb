/*
 * Builds the golem in a slumped, inactive pose from the same boxes as the walking model. Here the
 * head and both arms are children of the body rather than top-level parts. Because of that
 * nesting, only the body and the two legs are stored and drawn, and the head and arms follow
 * whatever pose the body has. The animation method does nothing, so the model keeps the pose baked
 * into createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class ModelNew_sandstone_golem_deactive<T extends Entity> extends EntityModel<T> {
	/**
	 * A separate layer key, so this variant keeps its own layer definition apart from the walking
	 * model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pyrologernfriends", "model_new_sandstone_golem_deactive"), "main");
	public final ModelPart body;
	public final ModelPart right_leg_na_ito;
	public final ModelPart left_leg_para_sayo;

	/**
	 * Only the three top-level parts are fetched. The head ("bone") and the arms sit under body
	 * and are reached through it.
	 */
	public ModelNew_sandstone_golem_deactive(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg_na_ito = root.m_171324_("right_leg_na_ito");
		this.left_leg_para_sayo = root.m_171324_("left_leg_para_sayo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body boxes match the walking model's, but the first rotation angle is 0.6109 instead
		// of 0.0873, giving a much stronger lean. Every part nested below inherits that lean.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, -39.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0,
								52)
						.m_171488_(-12.0F, -7.0F, -6.0F, 24.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(115,
								64)
						.m_171488_(-20.0F, -41.0F, 5.0F, 40.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.6109F, 0.0F, 0.0F));
		// The head is registered as "bone" under the body, so it has no field of its own and
		// cannot be turned by the animation method. Its pose is measured from the body's pivot,
		// not from the model root.
		PartDefinition cube_r1 = body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-8.0F, -9.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, -10.0F, 0.1745F, 0.0F, 0.0F));
		// As body children, the arms pivot at y -30 in body space rather than -26 at the root.
		// Their first angle is -0.6981 instead of 0.1309, so they hang differently than in the
		// walking model.
		PartDefinition cube_r2 = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171480_()
				.m_171488_(0.0F, -6.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.0F, -30.0F, 0.0F, -0.6981F, 0.0F, -0.0873F));
		// The lower segment keeps the walking model's local pose. It now lies in the arm's space,
		// which itself lies in the body's space, so all three rotations stack.
		PartDefinition cube_r3 = cube_r2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171480_().m_171488_(-4.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0)
						.m_171488_(6.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 18.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r4 = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
						.m_171488_(-14.0F, -6.0F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -30.0F, 1.0F, -0.6981F, 0.0F, 0.0873F));
		PartDefinition cube_r5 = cube_r4.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171488_(-8.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 18.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Everything from here down to the legs is copied unchanged from the walking model, and an
		// edit to one copy does not reach the other.
		PartDefinition cube_r6 = body.m_171599_("stands",
				CubeListBuilder.m_171558_().m_171514_(164, 0)
						.m_171488_(12.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(164, 0)
						.m_171488_(-18.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 7.0F, -0.4363F, 0.0F, 0.0F));
		// The frame posts run from y -70 to -61. The 20-down offset moves them to -50 to -41,
		// ending at the slab's top edge.
		PartDefinition cube_r7 = body.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(100, 6)
						.m_171488_(-19.0F, -70.0F, 20.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 6)
						.m_171488_(-19.0F, -69.0F, 8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(120, 6)
						.m_171488_(16.0F, -69.0F, 8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
						.m_171488_(-16.0F, -69.0F, 20.0F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 6)
						.m_171488_(-19.0F, -70.0F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 6)
						.m_171488_(16.0F, -70.0F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 6)
						.m_171488_(16.0F, -70.0F, 20.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		PartDefinition cube_r8 = body.m_171599_("block1",
				CubeListBuilder.m_171558_().m_171514_(0, 133)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -46.0F, 16.0F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r9 = body.m_171599_("block2",
				CubeListBuilder.m_171558_().m_171514_(0, 133)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -46.0F, 17.0F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r10 = body.m_171599_("dynamite1",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-9.0F, -63.0F, 9.3846F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18,
								133)
						.m_171488_(-3.0F, -63.5F, 9.8846F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		PartDefinition cube_r11 = body.m_171599_("dynamite3",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-5.25F, -0.75F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18,
								133)
						.m_171488_(0.75F, -1.25F, -0.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.25F, -42.25F, 19.1346F, 0.0F, -2.3562F, 0.0F));
		PartDefinition cube_r12 = body.m_171599_("dynamite2",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-5.25F, -1.0F, -1.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18,
								133)
						.m_171488_(0.75F, -1.0F, -1.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9818F, -43.3893F, 12.0835F, 0.2856F, -0.5973F, -0.4812F));
		// The legs stay top-level and unrotated, with the walking model's pivots, so the leaning
		// body sits on legs in their rest pose.
		PartDefinition right_leg_na_ito = partdefinition.m_171599_("right_leg_na_ito",
				CubeListBuilder.m_171558_().m_171514_(48, 95)
						.m_171488_(-8.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 4.0F, 0.0F));
		PartDefinition left_leg_para_sayo = partdefinition.m_171599_("left_leg_para_sayo", CubeListBuilder.m_171558_()
				.m_171514_(48, 95).m_171488_(-4.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 4.0F, 0.0F));
		// Uses the same 256 by 256 sheet and the same texture regions as the walking model, so
		// both can share one texture layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the three top-level parts. The head, arms and props all come out through body's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_na_ito.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_para_sayo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every angle untouched, so walking and look values have no effect and the baked pose
	 * always shows.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
