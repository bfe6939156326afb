/*
 * Registers the client renderer for BlastaEntity and defines its model: a head carrying one child
 * box, and four tilted boxes hung from a root part that has no box. The handler wraps a new
 * ModelBlasta in a MobRenderer with a fixed texture. The constructor fixes each part's offset and
 * tilt. Each frame, func_225597_a_ turns the head and spins the whole four-box stack about y from
 * f2, and func_225598_a_ draws only head and spaghetti_tonado, which carry every other part.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.BlastaEntity;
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
public class BlastaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlastaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlasta(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/blasta.png");
						}
					});
		}
	}

	/**
	 * Seven parts, of which only head and spaghetti_tonado are drawn directly.
	 */
	public static class ModelBlasta extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer spaghetti_tonado;
		private final ModelRenderer spaghetti2;
		private final ModelRenderer spaghetti3;
		private final ModelRenderer spaghetti4;
		private final ModelRenderer spaghetti1;

		public ModelBlasta() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(48, 42).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(bone);
			// bone is a child of head, so its fixed -1.0908 (about -62.5 degrees) y-turn is
			// applied on top of the head's own turn.
			setRotationAngle(bone, 0.0F, -1.0908F, 0.0F);
			bone.func_78784_a(48, 58).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.5F, false);

			spaghetti_tonado = new ModelRenderer(this);
			// spaghetti_tonado gets no box of its own; it only anchors the four layers at y = 13
			// so that one rotation turns them together.
			spaghetti_tonado.func_78793_a(0.0F, 13.0F, 0.0F);


			spaghetti2 = new ModelRenderer(this);
			spaghetti2.func_78793_a(1.0F, 1.0F, 0.0F);
			spaghetti_tonado.func_78792_a(spaghetti2);
			// Each layer keeps a fixed tilt relative to the root. spaghetti3 and spaghetti4 use
			// opposite y and z angles (±0.3491, ±0.2182), and only spaghetti3 passes true as the
			// final argument.
			setRotationAngle(spaghetti2, -0.3491F, 0.8727F, -0.2618F);
			spaghetti2.func_78784_a(0, 28).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

			spaghetti3 = new ModelRenderer(this);
			spaghetti3.func_78793_a(0.0F, 7.0F, 0.0F);
			spaghetti_tonado.func_78792_a(spaghetti3);
			setRotationAngle(spaghetti3, 0.0F, -0.3491F, 0.2182F);
			spaghetti3.func_78784_a(0, 50).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);

			spaghetti4 = new ModelRenderer(this);
			spaghetti4.func_78793_a(0.0F, -3.0F, 0.0F);
			spaghetti_tonado.func_78792_a(spaghetti4);
			setRotationAngle(spaghetti4, 0.0F, 0.3491F, -0.2182F);
			spaghetti4.func_78784_a(0, 50).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			spaghetti1 = new ModelRenderer(this);
			spaghetti1.func_78793_a(0.0F, -6.5F, 0.0F);
			spaghetti_tonado.func_78792_a(spaghetti1);
			setRotationAngle(spaghetti1, -0.1309F, -0.9599F, 0.1745F);
			spaghetti1.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.5F, -9.0F, 20.0F, 8.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing the root draws all four layers with it.
			spaghetti_tonado.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 is stored as radians with no degree conversion, unlike f3 and f4, so the stack
			// turns in step with f2. For example, f2 = π gives half a turn, and each further 2π
			// repeats the same pose, while the layers' own angles stay fixed beneath it.
			this.spaghetti_tonado.field_78796_g = f2;
		}
	}
}
