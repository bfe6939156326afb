/*
 * Renders VoidToucherEntity with a Modelnew_void_toucher and the void_toucher.png texture; unlike
 * VoidmancerRenderer it adds no extra layer, so it is drawn in one pass.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_void_toucher;
import net.mcreator.pyrologernfriends.entity.VoidToucherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidToucherRenderer extends MobRenderer<VoidToucherEntity, Modelnew_void_toucher<VoidToucherEntity>> {
	public VoidToucherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_void_toucher(context.m_174023_(Modelnew_void_toucher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, ignoring its state.
	 */
	@Override
	public ResourceLocation m_5478_(VoidToucherEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/void_toucher.png");
	}
}
