/*
 * Draws the Stalker mob with Modelstalker, taking its texture from help.png.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelstalker;
import net.mcreator.pyrologernfriends.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {

	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstalker(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The file name help.png does not follow the class name, so look here rather than for a
		// stalker.png when changing the texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/help.png");
	}

}
