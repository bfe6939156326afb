/*
 * Renders the cursed ravager with its own model and a single fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelcursed_ravager;
import net.mcreator.pyrologernfriends.entity.CursedravagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedravagerRenderer extends MobRenderer<CursedravagerEntity, Modelcursed_ravager<CursedravagerEntity>> {
	public CursedravagerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2f is the largest of these renderers, wider than the totems' 0.8f.
		super(context, new Modelcursed_ravager<>(context.m_174023_(Modelcursed_ravager.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CursedravagerEntity entity) {
		// Every cursed ravager is drawn with textures/entities/why.png from the mod's namespace.
		return new ResourceLocation("pyrologernfriends:textures/entities/why.png");
	}
}
