/*
 * Draws the Derpager entity on the client with the vanilla villager model, baked from the
 * ModelLayers.f_171210_ layer, and a texture from this mod. The pose is shrunk before each draw.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrologernfriends.entity.DerpagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DerpagerRenderer extends MobRenderer<DerpagerEntity, VillagerModel<DerpagerEntity>> {

	public DerpagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius in blocks.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DerpagerEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DerpagerEntity entity) {
		// The entity argument is not read, so every Derpager gets the same skin.
		return new ResourceLocation("pyrologernfriends:textures/entities/derpager.png");
	}

}
