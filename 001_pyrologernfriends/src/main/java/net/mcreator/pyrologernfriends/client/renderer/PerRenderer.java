/*
 * Draws the Per mob with Modelper and per.png; the base MobRenderer asks this class only for the
 * texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelper;
import net.mcreator.pyrologernfriends.entity.PerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerRenderer extends MobRenderer<PerEntity, Modelper<PerEntity>> {

	public PerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelper(context.m_174023_(Modelper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PerEntity entity) {
		// The entity argument is ignored, so every Per uses this one texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/per.png");
	}

}
