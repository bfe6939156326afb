/*
 * Defines the shape and per-frame posing of a small creature model with a head, body, two wings
 * and two arms. createBodyLayer builds the whole part tree and texture size; the constructor then
 * pulls the four top-level parts from the root it is given and keeps them in fields. m_6973_ sets
 * head and arm rotations from the entity's look angles and limb swing, and m_7695_ draws those
 * four parts, with the jaw, horns and wings nested under head and body in the tree.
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

public class Modelnew_flutterling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrologernfriends", "modelnew_flutterling"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a top-level part name given in createBodyLayer; jaw, horns and wings
	 * are not fetched here because they are added under head and body, not under the root.
	 */
	public Modelnew_flutterling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body both pivot at y 18, so they share one hinge point; the arms below pivot
		// half a unit lower at y 18.5 with x of -1.75 and 1.75, so left and right mirror each
		// other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -4.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-2.5F, 0.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_horn = head.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition right_horn = head.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// The second body cube uses a deformation of -0.2, which draws it slightly smaller than
		// its stated 3 by 5 by 2 size so it sits inside the first.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Each wing is an empty pivot holding one child whose box has zero width, a flat 5 by 8
		// plane; the children's opposite y rotations (0.4887 and -0.4887) and mirrored x offsets
		// splay the two wings symmetrically.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.0F, 1.0F));

		PartDefinition left_wing_r1 = left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.5F, -5.0F, 1.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, -2.0F, 0.0F, 0.4887F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.0F, 1.0F));

		PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -5.0F, 1.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -2.0F, 0.0F, -0.4887F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.4012F, -0.5152F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 18.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-0.5988F, -0.5152F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 18.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Every texture offset above is read against this 32 by 32 size, so the texture image has
		// to use the same dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degree angles into radians, so a yaw of 90 becomes
		// about 1.571; each call replaces whatever head rotation was set before.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The π added inside the right arm's call shifts its phase half a turn from the left arm,
		// 0.6662 sets how fast the swing advances with limbSwing, and multiplying by
		// limbSwingAmount makes both rotations 0 when that amount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here, all with the same light, overlay and
		// colour; a new part added at the root would need its own line.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
