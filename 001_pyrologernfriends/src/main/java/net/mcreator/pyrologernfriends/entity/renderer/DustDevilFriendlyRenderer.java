/*
 * Registers, on the client, a MobRenderer that draws the friendly Dust Devil with ModelDust_Devil,
 * a 0.5f shadow and the dust_devil.png texture, which is the same geometry and texture
 * DustDevilRenderer gives its own entity. The constructor builds head and a bone attached to it.
 * func_225597_a_ turns head on each call and func_225598_a_ draws only head, so bone turns and is
 * drawn along with it.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.DustDevilFriendlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DustDevilFriendlyRenderer {
	/**
	 * registerModels is not static, so Forge's event bus calls it only for a registered instance
	 * of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DustDevilFriendlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDust_Devil(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/dust_devil.png");
						}
					});
		}
	}

	public static class ModelDust_Devil extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public ModelDust_Devil() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// The four head boxes adjoin in y, spanning 2 to -3, -3 to -9, -9 to -15 and -15 to
			// -21, while growing 4, 8, 12 and 16 across.
			head.func_78784_a(60, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(52, 58).func_228303_a_(-6.0F, -15.0F, -6.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.5F, 0.0F);
			head.func_78792_a(bone);
			// Two flat slabs 1 thick, 20 and 26 across, both broader than the widest head box.
			bone.func_78784_a(0, 27).func_228303_a_(-10.0F, 3.5F, -10.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -5.5F, -13.0F, 26.0F, 1.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Unlike the Drummer head, f2 is used here with no division by 180/π.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spins with the age in ticks
			this.head.field_78796_g = f2;
		}
	}

}
