/*
 * Draws the Leprechaun illager with ModelLeprechaun and leprechaun.png; LeprechaunVillagerRenderer
 * builds the same model and differs only in its texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelLeprechaun;
import net.mcreator.pyrologernfriends.entity.LeprechaunIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunIllagerRenderer extends MobRenderer<LeprechaunIllagerEntity, ModelLeprechaun<LeprechaunIllagerEntity>> {

	public LeprechaunIllagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts registered under ModelLeprechaun.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelLeprechaun(context.m_174023_(ModelLeprechaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeprechaunIllagerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/leprechaun.png");
	}

}
