/*
 * Builds and animates a small humanoid model with a head, torso, two legs, two arms and a separate
 * held piece. createBodyLayer describes seven root parts, with a nose and two eyebrows nested
 * under the head. The constructor pulls the seven root parts back out of the baked tree by name.
 * m_6973_ turns the head toward the look angles and swings the legs in opposite directions from
 * limbSwing, and m_7695_ draws the seven root parts. Nothing here writes to the arms or bone, so
 * they keep the rotations given at build time.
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

public class ModelNew_DynamiterP1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrologernfriends", "model_new_dynamiter_p_1"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bone;

	/**
	 * Each name must match one given to partdefinition.m_171599_ in createBodyLayer. The nose and
	 * eyebrows are reached only through head.
	 */
	public ModelNew_DynamiterP1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box repeats the first one's size and position but uses
		// CubeDeformation(0.25F). That grows it 0.25 on each side, so it wraps the inner head as a
		// shell with its own texture offset (0, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eyebrows are zero-depth boxes at x -3 and 3 on the head's front, with opposite last
		// pose values of 0.2182 and -0.2182.
		head.m_171599_("right_eyebrow",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// This differs from right_eyebrow only in its negated x values, its negated last pose
		// value, and the m_171480_ … m_171555_(false) pair around its box.
		head.m_171599_("left_eyebrow", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_()
				.m_171488_(-2.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 11)
				.m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg box hangs 6 units below a pivot at y 18, ending at 24, the same height as
		// bb_main's pivot.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 18.0F, 0.0F));

		// The arms get fixed rotations of -0.7418 and -1.2217 here. m_6973_ never writes to either
		// arm, so they keep these values while walking.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 13.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone is a root part rather than a child of an arm, so it is posed relative to the root
		// and not to either arm.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-0.5F, -5.75F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, -4.0F, 0.2531F, -0.0524F, 1.0472F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 30 stores about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term scaled by limbSwingAmount, negated for the left
		// leg. If that term is 0.8 and limbSwingAmount is 0.5, left_leg gets -0.4 and right_leg
		// gets 0.4. When limbSwingAmount is 0, both legs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven root parts are drawn, all with the same arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
