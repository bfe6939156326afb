/*
 * Draws the Eskosummoner with the vanilla villager model from ModelLayers.f_171210_ and
 * eskosummoner.png. Before each draw it applies the same 0.9375 pose factor as DerpagerRenderer
 * and EventSuffererRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.EskosummonerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskosummonerRenderer extends MobRenderer<EskosummonerEntity, VillagerModel<EskosummonerEntity>> {

	public EskosummonerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; this body matches those of the other two villager-model
		// renderers.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EskosummonerEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EskosummonerEntity entity) {
		// Returns a constant path, so every Eskosummoner shares one skin.
		return new ResourceLocation("pyrologernfriends:textures/entities/eskosummoner.png");
	}

}
