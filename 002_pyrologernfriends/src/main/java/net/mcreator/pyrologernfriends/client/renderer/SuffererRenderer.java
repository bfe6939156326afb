/*
 * Renders SuffererEntity with the vanilla VillagerModel, baked from ModelLayers.f_171210_,
 * slightly shrunk and textured with masked_illager.png instead of a model of its own.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.SuffererEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuffererRenderer extends MobRenderer<SuffererEntity, VillagerModel<SuffererEntity>> {
	public SuffererRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scaling all three axes by 0.9375 (15/16) keeps proportions and makes a part 16 pixels tall
	 * draw 15 pixels tall; the entity and the float argument f are not used.
	 */
	@Override
	protected void m_7546_(SuffererEntity villager, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SuffererEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/masked_illager.png");
	}
}
