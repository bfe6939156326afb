/*
 * Renders the active conductor with the vanilla villager model, the same pose adjustment as the
 * inactive renderer, and its own texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.ConductorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConductorRenderer extends MobRenderer<ConductorEntity, VillagerModel<ConductorEntity>> {
	public ConductorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla layer ModelLayers.f_171210_ through the context,
		// with a shadow radius of 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ConductorEntity villager, PoseStack poseStack, float partialTick) {
		// Each axis gets 0.9375, matching the inactive conductor, so both versions line up.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ConductorEntity entity) {
		// Swapping between this entity and the inactive one changes only this texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/conductor.png");
	}
}
