/*
 * Renders the hunter villager with the project's Modelnew_hunter_villager rather than a vanilla
 * villager model, giving each instance one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_hunter_villager;
import net.mcreator.pyrologernfriends.entity.HunterVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterVillagerRenderer extends MobRenderer<HunterVillagerEntity, Modelnew_hunter_villager<HunterVillagerEntity>> {
	public HunterVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is typed to HunterVillagerEntity and built once from the context's part at its
		// LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelnew_hunter_villager<HunterVillagerEntity>(context.m_174023_(Modelnew_hunter_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterVillagerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/hunter_villager.png");
	}
}
