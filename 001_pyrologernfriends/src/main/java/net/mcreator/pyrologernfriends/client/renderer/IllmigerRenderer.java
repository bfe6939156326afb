/*
 * Draws the Illmiger mob on the client by pairing a ModelIllmiger with one fixed texture, while
 * MobRenderer does the drawing itself.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelIllmiger;
import net.mcreator.pyrologernfriends.entity.IllmigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllmigerRenderer extends MobRenderer<IllmigerEntity, ModelIllmiger<IllmigerEntity>> {

	public IllmigerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIllmiger(context.m_174023_(ModelIllmiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllmigerEntity entity) {
		// The part before the colon is the namespace and the rest is the path, so this resolves to
		// textures/entities/illmiger.png in the pyrologernfriends assets.
		return new ResourceLocation("pyrologernfriends:textures/entities/illmiger.png");
	}

}
