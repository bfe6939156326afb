/*
 * Renders VillagerTrumpeteerEntity with the Modelnew_Trumpeteer model that the trumpeteer and the
 * bandit also use, and gives it villagertrumpeteer.png so it looks different from those two.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Trumpeteer;
import net.mcreator.pyrologernfriends.entity.VillagerTrumpeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerTrumpeteerRenderer extends MobRenderer<VillagerTrumpeteerEntity, Modelnew_Trumpeteer<VillagerTrumpeteerEntity>> {
	public VillagerTrumpeteerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_Trumpeteer(context.m_174023_(Modelnew_Trumpeteer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike trumpeteer_bandit.png, this file name has no underscore, and the path must match the
	 * texture file's name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerTrumpeteerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/villagertrumpeteer.png");
	}
}
