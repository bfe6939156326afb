/*
 * Renders the crop crow with its own model and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_crow_crop;
import net.mcreator.pyrologernfriends.entity.CropCrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CropCrowRenderer extends MobRenderer<CropCrowEntity, Modelnew_crow_crop<CropCrowEntity>> {
	public CropCrowRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius is smaller than the 0.5f most entities here use.
		super(context, new Modelnew_crow_crop<>(context.m_174023_(Modelnew_crow_crop.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CropCrowEntity entity) {
		// The texture is named crow_crop, in reverse order from the entity name.
		return new ResourceLocation("pyrologernfriends:textures/entities/crow_crop.png");
	}
}
