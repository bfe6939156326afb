/*
 * Renders the illmeader with the project's ModelIllachief and the illachief texture, neither of
 * which is named after the entity.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelIllachief;
import net.mcreator.pyrologernfriends.entity.IllmeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllmeaderRenderer extends MobRenderer<IllmeaderEntity, ModelIllachief<IllmeaderEntity>> {

	public IllmeaderRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, the same small value the icicle, illmiger and illmishooter
		// renderers use.
		super(context, new ModelIllachief<IllmeaderEntity>(context.m_174023_(ModelIllachief.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(IllmeaderEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/illachief.png");
	}
}
