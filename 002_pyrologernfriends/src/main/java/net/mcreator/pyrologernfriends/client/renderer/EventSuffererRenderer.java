/*
 * Draws the Sufferer event entity with the vanilla villager model from ModelLayers.f_171210_ and
 * masked_illager.png. Before each draw it applies the same 0.9375 pose factor used by
 * DerpagerRenderer and EskosummonerRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.EventSuffererEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventSuffererRenderer extends MobRenderer<EventSuffererEntity, VillagerModel<EventSuffererEntity>> {

	public EventSuffererRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same as in the other villager-model renderers.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EventSuffererEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EventSuffererEntity entity) {
		// Unlike the other Event renderers, which use sandwitch.png, this one returns its own
		// texture for every instance.
		return new ResourceLocation("pyrologernfriends:textures/entities/masked_illager.png");
	}

}
