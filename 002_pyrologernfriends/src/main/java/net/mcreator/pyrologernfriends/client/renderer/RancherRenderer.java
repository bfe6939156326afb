/*
 * Draws the rancher entity with the Modelrancher model and one fixed texture through MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelrancher;
import net.mcreator.pyrologernfriends.entity.RancherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RancherRenderer extends MobRenderer<RancherEntity, Modelrancher<RancherEntity>> {

	public RancherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelrancher.LAYER_LOCATION layer; 0.5 is the shadow radius.
		super(context, new Modelrancher<RancherEntity>(context.m_174023_(Modelrancher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RancherEntity entity) {
		// Every rancher gets rancher.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/rancher.png");
	}
}
