/*
 * Renders the elder caster in two passes. First the Modelelder_swordcaster model is drawn with
 * elder_swordcaster.png, then an EyesLayer draws the same model again with
 * elder_swordcaster_e.png. EyesLayer draws its texture at full brightness, so the overlay stays
 * lit whatever the light level around the entity.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelelder_swordcaster;
import net.mcreator.pyrologernfriends.entity.ElderCasterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElderCasterRenderer extends MobRenderer<ElderCasterEntity, Modelelder_swordcaster<ElderCasterEntity>> {

	public ElderCasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelder_swordcaster(context.m_174023_(Modelelder_swordcaster.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is given this renderer so that it draws with the renderer's own
		// model. It is added in the constructor, so it is present from the first frame.
		this.m_115326_(new EyesLayer<ElderCasterEntity, Modelelder_swordcaster<ElderCasterEntity>>(this) {
			public RenderType m_5708_() {
				// A new location and render type are built on every call rather than kept in a
				// field.
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/elder_swordcaster_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElderCasterEntity entity) {
		// This base texture is drawn first and the _e overlay over it.
		return new ResourceLocation("pyrologernfriends:textures/entities/elder_swordcaster.png");
	}

}
