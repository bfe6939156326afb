/*
 * Renders the acacia totem illager with the shared totem model and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modeltotem;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaTotemIllagerRenderer extends MobRenderer<AcaciaTotemIllagerEntity, Modeltotem<AcaciaTotemIllagerEntity>> {
	public AcaciaTotemIllagerRenderer(EntityRendererProvider.Context context) {
		// The villager renderer uses the same model. A shadow radius of 0.8f is wider than the
		// 0.5f that most renderers here use.
		super(context, new Modeltotem<>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AcaciaTotemIllagerEntity entity) {
		// Only this texture sets this renderer apart from the acacia villager one.
		return new ResourceLocation("pyrologernfriends:textures/entities/totem_illager.png");
	}
}
