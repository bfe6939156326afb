/*
 * Draws the Rusher mob with Modelrusher2 and rusher.png, with MobRenderer doing the drawing.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelrusher2;
import net.mcreator.pyrologernfriends.entity.RusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusherRenderer extends MobRenderer<RusherEntity, Modelrusher2<RusherEntity>> {

	public RusherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrusher2(context.m_174023_(Modelrusher2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RusherEntity entity) {
		// Every Rusher returns this one path, because nothing about the entity is read to choose
		// the texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/rusher.png");
	}

}
