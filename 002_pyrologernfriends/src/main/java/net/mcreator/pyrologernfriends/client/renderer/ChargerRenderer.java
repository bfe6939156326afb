/*
 * Renders the charger with its own model and a single fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelcharger;
import net.mcreator.pyrologernfriends.entity.ChargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargerRenderer extends MobRenderer<ChargerEntity, Modelcharger<ChargerEntity>> {
	public ChargerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's parts for Modelcharger.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelcharger<>(context.m_174023_(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargerEntity entity) {
		// The entity is ignored, so every charger looks the same.
		return new ResourceLocation("pyrologernfriends:textures/entities/charger.png");
	}
}
