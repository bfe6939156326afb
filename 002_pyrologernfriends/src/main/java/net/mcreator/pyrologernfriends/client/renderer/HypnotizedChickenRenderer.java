/*
 * Renders the hypnotized chicken with the project's Modelhypnochicken instead of a vanilla model,
 * using one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelhypnochicken;
import net.mcreator.pyrologernfriends.entity.HypnotizedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotizedChickenRenderer extends MobRenderer<HypnotizedChickenEntity, Modelhypnochicken<HypnotizedChickenEntity>> {
	public HypnotizedChickenRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius, half the 0.5f used by the hypnotized cow and pig renderers.
		super(context, new Modelhypnochicken<HypnotizedChickenEntity>(context.m_174023_(Modelhypnochicken.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotizedChickenEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/hypnochicken.png");
	}
}
