/*
 * Renders the inactive conductor with the vanilla villager model, adjusts the pose stack before
 * drawing, and uses its own texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.ConductorInactiveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConductorInactiveRenderer extends MobRenderer<ConductorInactiveEntity, VillagerModel<ConductorInactiveEntity>> {
	public ConductorInactiveRenderer(EntityRendererProvider.Context context) {
		// The parts come from the vanilla layer ModelLayers.f_171210_ instead of a mod model. The
		// shadow radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ConductorInactiveEntity villager, PoseStack poseStack, float partialTick) {
		// The same factor, 0.9375, is passed for all three axes, so every axis is treated alike.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ConductorInactiveEntity entity) {
		// This texture is the only difference from the active conductor renderer.
		return new ResourceLocation("pyrologernfriends:textures/entities/conductor_inactive.png");
	}
}
