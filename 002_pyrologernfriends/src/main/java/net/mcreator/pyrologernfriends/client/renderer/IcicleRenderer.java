/*
 * Renders the icicle mob by reusing the ModelBrand_New_Infernal model class with a texture made
 * for the icicle.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelBrand_New_Infernal;
import net.mcreator.pyrologernfriends.entity.IcicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcicleRenderer extends MobRenderer<IcicleEntity, ModelBrand_New_Infernal<IcicleEntity>> {

	public IcicleRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelBrand_New_Infernal.LAYER_LOCATION, so edits to that
		// model change this mob's shape too; 0.2f is the shadow radius.
		super(context, new ModelBrand_New_Infernal<IcicleEntity>(context.m_174023_(ModelBrand_New_Infernal.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(IcicleEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/icicle.png");
	}
}
