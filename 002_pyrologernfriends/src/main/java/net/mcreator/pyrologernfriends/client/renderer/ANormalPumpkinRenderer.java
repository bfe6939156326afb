/*
 * Renders the pumpkin entity through MobRenderer with its own model and one texture that does not
 * depend on the entity's state.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_totally_a_normal_pumpkin;
import net.mcreator.pyrologernfriends.entity.ANormalPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ANormalPumpkinRenderer extends MobRenderer<ANormalPumpkinEntity, Modelnew_totally_a_normal_pumpkin<ANormalPumpkinEntity>> {
	public ANormalPumpkinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn beneath this entity.
		super(context, new Modelnew_totally_a_normal_pumpkin<>(context.m_174023_(Modelnew_totally_a_normal_pumpkin.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ANormalPumpkinEntity entity) {
		// The part before the colon is the mod namespace and the rest is the path inside its
		// assets. A new location object is built on every call.
		return new ResourceLocation("pyrologernfriends:textures/entities/totally_a_normal_pumpkin.png");
	}
}
