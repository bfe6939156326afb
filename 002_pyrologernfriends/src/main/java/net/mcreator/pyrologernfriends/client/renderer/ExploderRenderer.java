/*
 * Renders the exploder mob with the project's ModelNew_Exploder2, whose parts are taken from the
 * context at that model's LAYER_LOCATION.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Exploder2;
import net.mcreator.pyrologernfriends.entity.ExploderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExploderRenderer extends MobRenderer<ExploderEntity, ModelNew_Exploder2<ExploderEntity>> {
	public ExploderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_Exploder2<ExploderEntity>(context.m_174023_(ModelNew_Exploder2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExploderEntity entity) {
		// The entity parameter is unused, so every exploder shares this one texture whatever its
		// state.
		return new ResourceLocation("pyrologernfriends:textures/entities/exploder.png");
	}
}
