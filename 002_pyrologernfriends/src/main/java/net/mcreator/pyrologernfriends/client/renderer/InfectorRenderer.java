/*
 * Draws the infector mob on the client with the Modelnew_infector model and one fixed texture,
 * with no layers added on top.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_infector;
import net.mcreator.pyrologernfriends.entity.InfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, Modelnew_infector<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns for
		// Modelnew_infector.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(renderManagerIn, new Modelnew_infector<InfectorEntity>(renderManagerIn.m_174023_(Modelnew_infector.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every infector gets infector.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/infector.png");
	}

}
