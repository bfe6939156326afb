/*
 * Draws the active rib cager entity with the ModelNew_RibCager model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_RibCager;
import net.mcreator.pyrologernfriends.entity.RibCagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibCagerRenderer extends MobRenderer<RibCagerEntity, ModelNew_RibCager<RibCagerEntity>> {

	public RibCagerRenderer(EntityRendererProvider.Context context) {
		// Uses a different model layer and a larger 0.5 shadow than the inactive form's 0.1.
		super(context, new ModelNew_RibCager<RibCagerEntity>(context.m_174023_(ModelNew_RibCager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RibCagerEntity entity) {
		// The file name is ribcager.png, with no underscore, unlike rib_cager_inactive.png.
		return new ResourceLocation("pyrologernfriends:textures/entities/ribcager.png");
	}
}
