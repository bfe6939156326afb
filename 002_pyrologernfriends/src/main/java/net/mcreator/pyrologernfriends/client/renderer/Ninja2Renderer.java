/*
 * Draws the second ninja mob with Modelnew_NinjaPhase2 and a fixed texture. MeleeEskologerRenderer
 * uses the same model class, so only the texture differs between them.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_NinjaPhase2;
import net.mcreator.pyrologernfriends.entity.Ninja2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ninja2Renderer extends MobRenderer<Ninja2Entity, Modelnew_NinjaPhase2<Ninja2Entity>> {

	public Ninja2Renderer(EntityRendererProvider.Context renderManagerIn) {
		// The model part comes from the shared Modelnew_NinjaPhase2.LAYER_LOCATION, and the shadow
		// radius is 0.5f, the same as the eskologer's.
		super(renderManagerIn, new Modelnew_NinjaPhase2<Ninja2Entity>(renderManagerIn.m_174023_(Modelnew_NinjaPhase2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ninja_phase2.png is the only thing this renderer changes from the eskologer.
	 */
	@Override
	public ResourceLocation m_5478_(Ninja2Entity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/ninja_phase2.png");
	}
}
