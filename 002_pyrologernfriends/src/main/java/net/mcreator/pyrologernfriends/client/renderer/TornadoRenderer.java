/*
 * Renders TornadoEntity with a ModelNew_Dust_Devil and the wind_tornado.png texture, casting a
 * 0.5f-radius shadow like most renderers here.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Dust_Devil;
import net.mcreator.pyrologernfriends.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, ModelNew_Dust_Devil<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_Dust_Devil(context.m_174023_(ModelNew_Dust_Devil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all tornadoes share this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/wind_tornado.png");
	}
}
