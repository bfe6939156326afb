/*
 * Renders the Dynamiter entity by baking ModelNew_DynamiterP1 from its layer location and skinning
 * it with dynamiter.png, with a 0.2f shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_DynamiterP1;
import net.mcreator.pyrologernfriends.entity.DynamiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiterRenderer extends MobRenderer<DynamiterEntity, ModelNew_DynamiterP1<DynamiterEntity>> {

	public DynamiterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_DynamiterP1(context.m_174023_(ModelNew_DynamiterP1.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiterEntity entity) {
		// Dynamiter2Renderer names the same image file, so editing that image changes both
		// entities.
		return new ResourceLocation("pyrologernfriends:textures/entities/dynamiter.png");
	}

}
