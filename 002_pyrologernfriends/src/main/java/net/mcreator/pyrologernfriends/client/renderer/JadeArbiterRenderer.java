/*
 * Draws the jade arbiter mob with Modelnew_jade_arbiter and a single texture, with no overlay.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_jade_arbiter;
import net.mcreator.pyrologernfriends.entity.JadeArbiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeArbiterRenderer extends MobRenderer<JadeArbiterEntity, Modelnew_jade_arbiter<JadeArbiterEntity>> {
	public JadeArbiterRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns, and the shadow radius is 0.5f.
		super(renderManagerIn, new Modelnew_jade_arbiter<JadeArbiterEntity>(renderManagerIn.m_174023_(Modelnew_jade_arbiter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named jade_keeper.png, not after this class, so a search by the class
	 * name will not find it.
	 */
	@Override
	public ResourceLocation m_5478_(JadeArbiterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/jade_keeper.png");
	}

}
