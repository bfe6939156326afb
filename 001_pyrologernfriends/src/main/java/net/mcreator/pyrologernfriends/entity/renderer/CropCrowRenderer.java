/*
 * Gives CropCrowEntity.entity its client-side look through a factory that wraps a new
 * Modelcrop_crow_NEW and a fixed texture in a MobRenderer with a 0.3f shadow. The model has two
 * top-level parts, legs and body, and hangs tail, cube_r1, head and both wings beneath body.
 * func_225598_a_ draws only legs and body, and func_225597_a_ moves the wings and legs from
 * limbSwing and limbSwingAmount on each call.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.CropCrowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CropCrowRenderer {

	/**
	 * registerModels is not static, so it only runs for an instance of this handler registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CropCrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrop_crow_NEW(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/crop_crow.png");
					}
				};
			});
		}
	}
	public static class Modelcrop_crow_NEW extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer r_wing;
		private final ModelRenderer l_wing;
		public Modelcrop_crow_NEW() {
			field_78090_t = 32;
			field_78089_u = 32;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 21.25F, 0.75F);
			// Starting tilt of 0.3927 rad (about 22.5 degrees) about x; func_225597_a_ overwrites
			// this same x slot on each call.
			setRotationAngle(legs, 0.3927F, 0.0F, 0.0F);
			legs.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 21.0F, 0.0F);
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			// The box spans x -0.5 to 2.5 around a body x of -1, so its centre lands at 0. Head (x
			// 1) and the wings (2.75 and -0.75, each 1.75 from 1) are placed about that same
			// centre.
			body.func_78784_a(0, 12).func_228303_a_(-0.5F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.25F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.5F, -2.0F, 2.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);

			// cube_r1 is handed to tail, not body, and carries tail's only box, tilted by -0.2182
			// against tail's 0.4363.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.25F, 0.25F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -1.0F, -1.75F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
			head.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.75F, -1.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(13, 17).func_228303_a_(-0.5F, -3.75F, -4.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			r_wing = new ModelRenderer(this);
			r_wing.func_78793_a(2.75F, -2.5F, -1.75F);
			body.func_78792_a(r_wing);
			setRotationAngle(r_wing, 0.2618F, -0.1745F, 0.0F);
			r_wing.func_78784_a(0, 28).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			l_wing = new ModelRenderer(this);
			l_wing.func_78793_a(-0.75F, -2.5F, -1.75F);
			body.func_78792_a(l_wing);
			setRotationAngle(l_wing, 0.2618F, 0.1745F, 0.0F);
			// Mirror of r_wing: the box runs -6 to 0 instead of 0 to 6, and the y angle is +0.1745
			// against r_wing's -0.1745. It shares texture offsets 0,28, and only this one passes
			// true.
			l_wing.func_78784_a(0, 28).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only legs and body are passed to the draw call; the other five parts were handed to
			// body or tail through func_78792_a.
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wings use the same formula except for the +π in r_wing's argument, so each
			// wing's argument is π apart from the other's. limbSwingAmount multiplies the result,
			// so at 0 both z angles become 0.
			this.r_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.l_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The 1.0F factors leave the value unchanged. Like the wings, legs get an x angle of 0
			// when limbSwingAmount is 0, replacing the constructor's 0.3927.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
