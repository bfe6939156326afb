/*
 * Renders the hypnotizer mob with the project's ModelNew_Hypnotizer, built from the context at
 * that model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Hypnotizer;
import net.mcreator.pyrologernfriends.entity.HypnotizerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotizerRenderer extends MobRenderer<HypnotizerEntity, ModelNew_Hypnotizer<HypnotizerEntity>> {
	public HypnotizerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_Hypnotizer<HypnotizerEntity>(context.m_174023_(ModelNew_Hypnotizer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotizerEntity entity) {
		// Unlike the hallucinator renderer, this one adds no overlay layer, so this single texture
		// is the mob's whole look.
		return new ResourceLocation("pyrologernfriends:textures/entities/hypnotizer.png");
	}
}
