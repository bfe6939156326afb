/*
 * Renders the second anarchist entity with the exploder model and the phase-2 texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Exploder2;
import net.mcreator.pyrologernfriends.entity.Anarchist2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anarchist2Renderer extends MobRenderer<Anarchist2Entity, ModelNew_Exploder2<Anarchist2Entity>> {
	public Anarchist2Renderer(EntityRendererProvider.Context context) {
		// It shares ModelNew_Exploder2 and the 0.5f shadow radius with the anarchist renderer, so
		// the two differ only in texture.
		super(context, new ModelNew_Exploder2<>(context.m_174023_(ModelNew_Exploder2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anarchist2Entity entity) {
		// One fixed texture serves every instance of this entity.
		return new ResourceLocation("pyrologernfriends:textures/entities/anarchist_phase_2.png");
	}
}
