/*
 * Renders WanderingtraitorEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_,
 * shrunk to 0.9375 of full size and textured with wandering_traitor.png, casting a 0.5f shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.WanderingtraitorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingtraitorRenderer extends MobRenderer<WanderingtraitorEntity, VillagerModel<WanderingtraitorEntity>> {
	public WanderingtraitorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The scaling is applied to the pose stack before the model is drawn, so a part 1.0 block tall
	 * ends up 0.9375 blocks tall and one 2.0 blocks tall becomes 1.875.
	 */
	@Override
	protected void m_7546_(WanderingtraitorEntity villager, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingtraitorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/wandering_traitor.png");
	}
}
