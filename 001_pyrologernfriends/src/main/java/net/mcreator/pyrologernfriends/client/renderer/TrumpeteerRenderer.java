/*
 * Draws the Trumpeteer mob with ModelTrumpeteer and trumpeteer.png, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelTrumpeteer;
import net.mcreator.pyrologernfriends.entity.TrumpeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpeteerRenderer extends MobRenderer<TrumpeteerEntity, ModelTrumpeteer<TrumpeteerEntity>> {

	public TrumpeteerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts registered under ModelTrumpeteer.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelTrumpeteer(context.m_174023_(ModelTrumpeteer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrumpeteerEntity entity) {
		// The entity argument is ignored, so every Trumpeteer shares this texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/trumpeteer.png");
	}

}
