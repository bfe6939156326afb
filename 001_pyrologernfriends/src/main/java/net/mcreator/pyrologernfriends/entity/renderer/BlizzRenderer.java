/*
 * Registers a client-only renderer for the blizz mob and defines its model. When the model
 * registry event fires, the handler binds BlizzEntity.entity to a MobRenderer that draws
 * ModelblizzV2 with one fixed texture. The model builds its parts once in its constructor. Each
 * frame, func_225597_a_ turns the head and spins the cube ring, and func_225598_a_ then draws the
 * three root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.BlizzEntity;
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
public class BlizzRenderer {

	/**
	 * Its method is not static, so it runs only if an instance of this class is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlizzEntity.entity, renderManager -> {
				// The 0.5f is the shadow size, and the anonymous subclass returns the same texture
				// path for every blizz.
				return new MobRenderer(renderManager, new ModelblizzV2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/blizz.png");
					}
				};
			});
		}
	}

	public static class ModelblizzV2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eb;
		private final ModelRenderer left_eb;
		private final ModelRenderer cube_ring;
		private final ModelRenderer rings;

		public ModelblizzV2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(33, 1).func_228303_a_(-3.5F, 1.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			// This is the same box as the first one, inflated by 0.25 and read from a lower
			// texture area, so it wraps the head as an outer layer.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			right_eb = new ModelRenderer(this);
			right_eb.func_78793_a(-2.0F, -3.0F, -4.1F);
			// Attached to the head, the brow follows the head's turn and tilt and is drawn through
			// the head rather than on its own.
			head.func_78792_a(right_eb);
			// 0.1309 radians is 7.5 degrees. The left brow uses the opposite sign and a mirrored
			// box, so the pair slant symmetrically.
			setRotationAngle(right_eb, 0.0F, 0.0F, -0.1309F);
			right_eb.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eb = new ModelRenderer(this);
			left_eb.func_78793_a(2.0F, -3.0F, -4.1F);
			head.func_78792_a(left_eb);
			setRotationAngle(left_eb, 0.0F, 0.0F, 0.1309F);
			left_eb.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			cube_ring = new ModelRenderer(this);
			cube_ring.func_78793_a(0.0F, 6.0F, 0.0F);
			cube_ring.func_78784_a(24, 0).func_228303_a_(4.0F, -1.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_ring.func_78784_a(24, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_ring.func_78784_a(24, 0).func_228303_a_(-8.0F, 1.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_ring.func_78784_a(24, 0).func_228303_a_(4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_ring.func_78784_a(32, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_ring.func_78784_a(24, 0).func_228303_a_(2.0F, 9.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_ring.func_78784_a(24, 0).func_228303_a_(-6.0F, 11.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rings = new ModelRenderer(this);
			rings.func_78793_a(0.0F, 24.0F, 0.0F);
			rings.func_78784_a(-14, 50).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
			rings.func_78784_a(-12, 38).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, because the brows come along as children of the head
			// and drawing them again would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_ring.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571 and f4
			// tilts the head the same way.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// The ring's Y angle grows linearly with f2, so f2 = 20 gives 1 radian, about 57
			// degrees. The rings part gets no angle and stays fixed.
			this.cube_ring.field_78796_g = f2 / 20f;
		}
	}
}
