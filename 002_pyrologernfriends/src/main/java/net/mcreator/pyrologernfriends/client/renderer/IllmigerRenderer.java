/*
 * Renders the illmiger mob with the project's ModelIllmiger, taken from the context at that
 * model's LAYER_LOCATION, and a 0.2f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelIllmiger;
import net.mcreator.pyrologernfriends.entity.IllmigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllmigerRenderer extends MobRenderer<IllmigerEntity, ModelIllmiger<IllmigerEntity>> {

	public IllmigerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIllmiger<IllmigerEntity>(context.m_174023_(ModelIllmiger.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(IllmigerEntity entity) {
		// Every instance shares this texture, since the entity argument is never read.
		return new ResourceLocation("pyrologernfriends:textures/entities/illmiger.png");
	}
}
