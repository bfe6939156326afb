/*
 * Defines a four-legged model with a head, a body, four legs and a neck. The head carries horns,
 * left_horn and jaw, and the body carries a nested part named "rotation". createBodyLayer builds
 * the mesh, and the constructor retrieves the seven root-level parts by name. m_6973_ sets the
 * head angles from the look values and the leg values from limbSwing, and m_7695_ passes the same
 * draw arguments to each of the seven parts in turn. Values written in m_6973_ stay on the shared
 * part objects until the next call.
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

public class Modelcursed_ravager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pyrologernfriends", "modelcursed_ravager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;

	/**
	 * Only root-level names are fetched here. horns, left_horn and jaw are declared under head,
	 * and "rotation" under body, so none of them has a field.
	 */
	public Modelcursed_ravager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head cubes use texture offset (0, 0): a 16 by 20 by 16 block and a smaller 4 by 8
		// by 4 block in front of it at z -21.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -17.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -21.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, -3.0F));

		// left_horn is declared on horns, which is declared on head, so its pose offset stacks
		// onto both parents' poses.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_()
				.m_171514_(74, 55).m_171488_(-5.0F, -34.0359F, 41.7032F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 34.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		horns
				.m_171599_("left_horn",
						CubeListBuilder.m_171558_().m_171514_(74, 55).m_171480_().m_171488_(8.0F, -61.0359F, 22.7032F,
								2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(5.0F, 27.0F, 19.0F));

		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -3.0F, -12.0F, 16.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		// body has an empty cube list; all of its geometry is the two cubes of its child
		// "rotation". That child's pose carries 1.5708 in the same slot where body carries
		// -1.5708, both matching π/2 to four places.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -27.0F, 19.5F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("rotation", CubeListBuilder.m_171558_()
				.m_171514_(0, 55).m_171488_(-7.0F, -10.0F, -29.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(-6.0F, 6.0F, -28.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// leg1 and leg2 share texture offset (96, 0), and leg3 and leg4 share (64, 0). leg2 and
		// leg4 call m_171480_ before their cube and m_171555_(false) after it, while leg1 and leg3
		// do not.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(96, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(96, 0).m_171480_().m_171488_(12.0F, -3.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171488_(-23.0F, -5.4791F, -5.9544F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -31.0F, -3.5F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171480_().m_171488_(15.0F, -5.4791F, -5.9544F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -31.0F, -3.5F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -27.125F, -14.0325F, 10.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		// Only head is turned here, and neck keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 share the 0.6662 factor, and leg2 differs only by π added to the argument.
		// leg3 and leg4 use a factor of 1, so their argument grows faster with limbSwing than that
		// of the first pair.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplications by (float) 1 change nothing. leg3 is always the negative of leg4:
		// with limbSwingAmount 0.5 and a call result of 0.6, leg4 gets 0.3 and leg3 gets -0.3. A
		// limbSwingAmount of 0 sets all four leg values to 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven parts receive identical arguments, in the order head, body, the four legs,
		// then neck.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
