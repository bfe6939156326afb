/*
 * Renders the bone riser with its own model and a fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_boneriser;
import net.mcreator.pyrologernfriends.entity.BoneRiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneRiserRenderer extends MobRenderer<BoneRiserEntity, Modelnew_boneriser<BoneRiserEntity>> {
	public BoneRiserRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modelnew_boneriser.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelnew_boneriser<>(context.m_174023_(Modelnew_boneriser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneRiserEntity entity) {
		// The path points to textures/entities/boneriser.png within the mod's namespace.
		return new ResourceLocation("pyrologernfriends:textures/entities/boneriser.png");
	}
}
