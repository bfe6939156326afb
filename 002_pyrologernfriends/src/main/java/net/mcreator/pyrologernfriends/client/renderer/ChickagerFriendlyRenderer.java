/*
 * Renders the friendly chickager with the chickager model and the friendly texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelChickager;
import net.mcreator.pyrologernfriends.entity.ChickagerFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickagerFriendlyRenderer extends MobRenderer<ChickagerFriendlyEntity, ModelChickager<ChickagerFriendlyEntity>> {
	public ChickagerFriendlyRenderer(EntityRendererProvider.Context context) {
		// It shares ModelChickager and a small 0.2f shadow radius with the hostile variant.
		super(context, new ModelChickager<>(context.m_174023_(ModelChickager.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ChickagerFriendlyEntity entity) {
		// This texture is the only visual difference from the hostile chickager.
		return new ResourceLocation("pyrologernfriends:textures/entities/friendly_chickager.png");
	}
}
