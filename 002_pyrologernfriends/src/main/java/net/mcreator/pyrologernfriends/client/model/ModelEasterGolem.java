/*
 * Defines a golem-like entity model: it builds the mesh, turns the head toward where the entity
 * looks, and draws the model. createBodyLayer lays out four root parts (bone, head, bone2 and
 * bb_main) and a nose nested under head. The constructor receives the part tree baked from that
 * mesh and keeps the four root parts. On each frame, m_6973_ stores the head rotation that the
 * following m_7695_ draws with. Only the head is animated, so every other part keeps its
 * build-time pose.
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

public class ModelEasterGolem<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrologernfriends", "model_easter_golem"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string has to match a name passed to partdefinition.m_171599_ in createBodyLayer. nose
	 * is not fetched here because it was added under head rather than under the root.
	 */
	public ModelEasterGolem(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 20x48x20 pillars span x 24 to 44 and -44 to -24. The 48-wide bar starts at -24
		// and ends at 24, so it fills the gap between the pillars' inner faces. The bar's bottom,
		// 31.7433 + 20, lines up with the pillars' bottom, 3.7433 + 48 = 51.7433.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(216, 224).m_171488_(24.0F, 3.7433F, -10.2846F, 20.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(136, 224)
						.m_171488_(-44.0F, 3.7433F, -10.2846F, 20.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 224)
						.m_171488_(-24.0F, 31.7433F, -10.2846F, 48.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -84.0F, 11.0F, -0.6981F, 0.0F, 0.0F));

		// head is kept in a variable because nose is attached to it below. Its 48-wide boxes start
		// at x -25, so they span -25 to 23, one unit off bb_main's span of -24 to 24.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(256, 96).m_171488_(-16.0F, -9.0F, -8.0F, 32.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(160, 56)
						.m_171488_(-25.0F, -17.0F, -16.0F, 48.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(15.0F, -25.0F, -16.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 192)
						.m_171488_(-25.0F, -25.0F, -8.0F, 48.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-25.0F, -25.0F, -16.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 0)
						.m_171488_(-25.0F, -49.0F, -16.0F, 48.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(128, 160)
						.m_171488_(-25.0F, -57.0F, -8.0F, 48.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(112, 96)
						.m_171488_(-25.0F, -73.0F, -32.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 160)
						.m_171488_(-25.0F, -105.0F, -16.0F, 48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(128, 0)
						.m_171488_(-9.0F, -57.0F, -24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -87.0F, 0.0F));

		// A child's offsets are relative to head, so the nose pivot lands at y -87 + 111 = 24, the
		// same as bb_main's pivot. Its box runs from 24 - 160 = -136 to -88 before head's rotation
		// is applied.
		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-9.0F, -160.0F, -32.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 111.0F, 0.0F));

		// bone2 gathers fifteen boxes, from 4 to 16 units wide, around one pivot at (0, 26, -31).
		// Four of the 16-unit cubes share texture offset (0, 328).
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 328).m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 328)
						.m_171488_(-22.0F, -16.0F, 35.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 328)
						.m_171488_(19.0F, -16.0F, 27.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(18, 339)
						.m_171488_(25.0F, -8.0F, 19.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 330)
						.m_171488_(-14.0F, -13.0F, 43.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(4, 332)
						.m_171488_(-28.0F, -9.0F, 9.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 332)
						.m_171488_(-35.0F, -11.0F, 20.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(12, 340)
						.m_171488_(-19.0F, -6.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 332)
						.m_171488_(-28.0F, -9.0F, 38.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 332)
						.m_171488_(-1.0F, -9.0F, 40.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(6, 334)
						.m_171488_(16.0F, -10.0F, 10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(6, 334)
						.m_171488_(11.0F, -10.0F, 43.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(6, 334)
						.m_171488_(-31.0F, -8.0F, 32.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(10, 338)
						.m_171488_(21.0F, -6.0F, 43.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 328)
						.m_171488_(0.0F, -13.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, -31.0F));

		// bb_main is a single 48x112x32 block. From its pivot at y 24 it rises to 24 - 112 = -88,
		// one unit above head's pivot at -87.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -112.0F, -16.0F, 48.0F, 112.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is paired with 512 by 512, eight times the 64 by 64 used by the smaller models
		// in this package.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 45
		// stores about 0.7854. Pitch goes through the same conversion, and neither angle is
		// clamped here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each kept root part is drawn with identical arguments. nose is not listed because it
		// belongs to head.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
