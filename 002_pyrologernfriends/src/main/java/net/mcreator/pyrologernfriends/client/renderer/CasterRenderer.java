/*
 * Renders the caster entity with the sword caster model and its matching texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelswordcaster;
import net.mcreator.pyrologernfriends.entity.CasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CasterRenderer extends MobRenderer<CasterEntity, Modelswordcaster<CasterEntity>> {
	public CasterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts the context holds for Modelswordcaster.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelswordcaster<>(context.m_174023_(Modelswordcaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CasterEntity entity) {
		// The texture is named after the model, swordcaster, not the entity.
		return new ResourceLocation("pyrologernfriends:textures/entities/swordcaster.png");
	}
}
