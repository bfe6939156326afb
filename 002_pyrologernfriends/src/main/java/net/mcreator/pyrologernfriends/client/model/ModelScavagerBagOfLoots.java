/*
 * Defines a bag-shaped model. createBodyLayer builds a mesh with one root-level part, bag, and a
 * chain under it: bone is declared on bag, bone2 on bone, and bone3 on bone2. The constructor
 * fetches bag back out of the root by name. The pose hook changes nothing, and the draw hook hands
 * its arguments to bag alone, since bag is the only part declared on the root.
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

public class ModelScavagerBagOfLoots<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id for this model with the layer name "main"; the id path is specific
	 * to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pyrologernfriends", "model_scavager_bag_of_loots"), "main");
	public final ModelPart bag;

	public ModelScavagerBagOfLoots(ModelPart root) {
		// "bag" must match the root-level name given in createBodyLayer; renaming one without the
		// other leaves them out of step.
		this.bag = root.m_171324_("bag");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer cube is 16 per side. The inner cube is inset by one unit on every axis and
		// grown by 0.5, so its faces sit half a unit inside the outer ones. On x, for example, the
		// outer cube spans -8 to 8 and the inner one -7.5 to 7.5.
		PartDefinition bag = partdefinition.m_171599_("bag",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-7.0F, -15.0F, -8.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Each pose here is given relative to the part it is declared on, so moving bag shifts
		// bone, bone2 and bone3 with it.
		PartDefinition bone = bag.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-7.0F,
				-6.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171488_(-2.5F, -5.0F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// The texture offsets chosen above reach at most 48 across and 50 down, within the 128 by
		// 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is posed from entity state, and bag and its chain keep the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bag is passed the draw arguments; bone, bone2 and bone3 have no fields of their own
		// in this class.
		bag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
