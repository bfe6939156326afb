/*
 * Draws the Ninja2 mob with ModelNinjaPhase2 and ninja_phase2.png; MobRenderer handles the drawing
 * and only the texture is chosen here.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNinjaPhase2;
import net.mcreator.pyrologernfriends.entity.Ninja2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ninja2Renderer extends MobRenderer<Ninja2Entity, ModelNinjaPhase2<Ninja2Entity>> {

	public Ninja2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob, the value most renderers in this package pass.
		super(context, new ModelNinjaPhase2(context.m_174023_(ModelNinjaPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ninja2Entity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/ninja_phase2.png");
	}

}
