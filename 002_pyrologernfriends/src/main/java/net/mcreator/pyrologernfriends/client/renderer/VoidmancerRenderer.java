/*
 * Renders VoidmancerEntity with a Modelnew_voidmancer2 in two passes: first the base texture
 * voidmancer.png, then an EyesLayer that draws voidmancer_e.png over the same model, unaffected by
 * the light level.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_voidmancer2;
import net.mcreator.pyrologernfriends.entity.VoidmancerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidmancerRenderer extends MobRenderer<VoidmancerEntity, Modelnew_voidmancer2<VoidmancerEntity>> {
	public VoidmancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_voidmancer2(context.m_174023_(Modelnew_voidmancer2.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer so that it draws with the same Modelnew_voidmancer2 and
		// pose as the base pass.
		this.m_115326_(new EyesLayer<VoidmancerEntity, Modelnew_voidmancer2<VoidmancerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/voidmancer_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidmancerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/voidmancer.png");
	}
}
