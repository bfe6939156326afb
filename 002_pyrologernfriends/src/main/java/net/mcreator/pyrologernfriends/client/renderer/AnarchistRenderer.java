/*
 * Renders the anarchist with the exploder model and the phase-1 texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Exploder2;
import net.mcreator.pyrologernfriends.entity.AnarchistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnarchistRenderer extends MobRenderer<AnarchistEntity, ModelNew_Exploder2<AnarchistEntity>> {
	public AnarchistRenderer(EntityRendererProvider.Context context) {
		// It uses the same model layer and 0.5f shadow as the phase-2 renderer, so a change to
		// that model affects both.
		super(context, new ModelNew_Exploder2<>(context.m_174023_(ModelNew_Exploder2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnarchistEntity entity) {
		// Only this path separates its look from the phase-2 entity.
		return new ResourceLocation("pyrologernfriends:textures/entities/anarchist_phase_1.png");
	}
}
