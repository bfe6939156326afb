/*
 * Renders the Eskobomber with ModelNew_Exploder2 and eskobomber.png through the plain MobRenderer
 * path, with a 0.5f shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Exploder2;
import net.mcreator.pyrologernfriends.entity.EskobomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskobomberRenderer extends MobRenderer<EskobomberEntity, ModelNew_Exploder2<EskobomberEntity>> {

	public EskobomberRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked here once, from ModelNew_Exploder2.LAYER_LOCATION, and reused
		// for every Eskobomber drawn by this renderer.
		super(context, new ModelNew_Exploder2(context.m_174023_(ModelNew_Exploder2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EskobomberEntity entity) {
		// The entity argument is not read, so every Eskobomber looks the same.
		return new ResourceLocation("pyrologernfriends:textures/entities/eskobomber.png");
	}

}
