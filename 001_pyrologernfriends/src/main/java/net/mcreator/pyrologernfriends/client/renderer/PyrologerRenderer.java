/*
 * Draws the Pyrologer mob with ModelPyrologer and pyrologer.png, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelPyrologer;
import net.mcreator.pyrologernfriends.entity.PyrologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrologerRenderer extends MobRenderer<PyrologerEntity, ModelPyrologer<PyrologerEntity>> {

	public PyrologerRenderer(EntityRendererProvider.Context context) {
		// 0.4f gives a smaller shadow radius than the 0.5f passed by each other renderer shown in
		// this package.
		super(context, new ModelPyrologer(context.m_174023_(ModelPyrologer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PyrologerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/pyrologer.png");
	}

}
