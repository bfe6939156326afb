/*
 * Renders the raid ninja entity with the vanilla witch model and the sandwitch.png texture, the
 * same pair SandWitchRenderer uses, so the two entities look identical.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.NinjaRaidEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaRaidRenderer extends MobRenderer<NinjaRaidEntity, WitchModel<NinjaRaidEntity>> {

	public NinjaRaidRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaRaidEntity entity) {
		// The path is fixed, so every instance gets this texture whatever its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}
}
