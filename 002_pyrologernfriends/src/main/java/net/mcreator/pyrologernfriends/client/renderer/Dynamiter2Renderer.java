/*
 * Renders the second Dynamiter entity with ModelNew_DynamiterP2. It shares dynamiter.png with
 * DynamiterRenderer, which uses ModelNew_DynamiterP1, so both models take their UVs from one image
 * file.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_DynamiterP2;
import net.mcreator.pyrologernfriends.entity.Dynamiter2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dynamiter2Renderer extends MobRenderer<Dynamiter2Entity, ModelNew_DynamiterP2<Dynamiter2Entity>> {

	public Dynamiter2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is the same as in DynamiterRenderer.
		super(context, new ModelNew_DynamiterP2(context.m_174023_(ModelNew_DynamiterP2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(Dynamiter2Entity entity) {
		// If this path is changed, the P2 model no longer shares its skin with the P1 model.
		return new ResourceLocation("pyrologernfriends:textures/entities/dynamiter.png");
	}

}
