/*
 * Renders the friendly dust devil with the ModelNew_Dust_Devil model and dust_devil.png.
 * DustDevilRenderer uses the same model class and texture, so the two entities cannot be told
 * apart on screen.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Dust_Devil;
import net.mcreator.pyrologernfriends.entity.DustDevilFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustDevilFriendlyRenderer extends MobRenderer<DustDevilFriendlyEntity, ModelNew_Dust_Devil<DustDevilFriendlyEntity>> {

	public DustDevilFriendlyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f matches the hostile variant in DustDevilRenderer.
		super(context, new ModelNew_Dust_Devil(context.m_174023_(ModelNew_Dust_Devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilFriendlyEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/dust_devil.png");
	}

}
