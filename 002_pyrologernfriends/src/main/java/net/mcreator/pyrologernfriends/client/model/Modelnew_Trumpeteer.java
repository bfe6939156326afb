/*
 * Turns each m_7695_ call into one call on a stored root ModelPart with no posing in between;
 * static members supply the layer key and a layer built from a new mesh.
 */
package net.mcreator.pyrologernfriends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnew_Trumpeteer<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final key: namespace pyrologernfriends, path modelnew_trumpeteer, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrologernfriends", "modelnew_trumpeteer"), "main");
	private final ModelPart root;

	public Modelnew_Trumpeteer(ModelPart root) {
		this.root = root;
	}

	/**
	 * Runs without an instance; the PartDefinition it fetches comes from the same new mesh that is
	 * then handed on with 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every parameter is forwarded, so the caller alone controls lighting, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
