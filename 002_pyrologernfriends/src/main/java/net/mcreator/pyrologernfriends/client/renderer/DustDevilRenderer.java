/*
 * Renders the dust devil mob by baking ModelNew_Dust_Devil from its layer location and skinning it
 * with dust_devil.png. Only the entity type differs from DustDevilFriendlyRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Dust_Devil;
import net.mcreator.pyrologernfriends.entity.DustDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustDevilRenderer extends MobRenderer<DustDevilEntity, ModelNew_Dust_Devil<DustDevilEntity>> {

	public DustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_Dust_Devil(context.m_174023_(ModelNew_Dust_Devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilEntity entity) {
		// DustDevilFriendlyRenderer names the same image file, so editing that image changes both
		// entities.
		return new ResourceLocation("pyrologernfriends:textures/entities/dust_devil.png");
	}

}
