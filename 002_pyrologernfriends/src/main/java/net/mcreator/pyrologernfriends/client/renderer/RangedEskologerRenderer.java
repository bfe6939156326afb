/*
 * Draws the ranged eskologer with the vanilla villager model, a custom texture and a uniform
 * scale-down applied to the pose stack before drawing, so it reuses villager geometry while
 * appearing slightly smaller.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.RangedEskologerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedEskologerRenderer extends MobRenderer<RangedEskologerEntity, VillagerModel<RangedEskologerEntity>> {

	public RangedEskologerRenderer(EntityRendererProvider.Context context) {
		// Uses a built-in villager layer from ModelLayers rather than a mod layer, so no custom
		// geometry is needed; 0.5 is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(RangedEskologerEntity villager, PoseStack ps, float scale) {
		// shrink the villager model slightly on all axes
		float f = 0.9375F;
		ps.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(RangedEskologerEntity entity) {
		// Every ranged eskologer gets ranged_eskologer.png, whatever its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/ranged_eskologer.png");
	}
}
