/*
 * Registers a client renderer for the damned entity and defines a model with a fixed pose. The
 * handler gives Forge a factory wrapping Modeldamned in a MobRenderer with shadow size 0.5f and
 * one texture for every entity. Every part angle is set once in the constructor and func_225597_a_
 * is empty, so the pose never follows the entity's motion; func_225598_a_ draws the root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.DamnedEntity;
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
public class DamnedRenderer {

	/**
	 * The method is not static, so an instance of this class must be registered on an event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DamnedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldamned(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/damned.png");
					}
				};
			});
		}
	}

	/**
	 * leg hangs from body and chain1 to chain3 hang from chains; head, body, both arms and chains
	 * have no parent.
	 */
	public static class Modeldamned extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer chains;
		private final ModelRenderer chain1;
		private final ModelRenderer chain2;
		private final ModelRenderer chain3;

		public Modeldamned() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both head boxes share origin and size and differ only in texture offset, (0,16)
			// against (0,0), and the 0.25 last float.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 12.0F, 2.0F);
			body.func_78792_a(leg);
			// leg's -0.1309 undoes body's +0.1309 about the same axis, so body leans while leg's
			// box keeps the unturned orientation.
			setRotationAngle(leg, -0.1309F, 0.0F, 0.0F);
			leg.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.5F, 0.0F);
			// The arms mirror each other: same X tilt, opposite Y angle of 0.2182, pivots at x 5
			// and -4, and true as the left box's last argument.
			setRotationAngle(left_arm, -0.3054F, -0.2182F, 0.0F);
			left_arm.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.5F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.5F, 0.0F);
			setRotationAngle(right_arm, -0.3054F, 0.2182F, 0.0F);
			right_arm.func_78784_a(32, 0).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			chains = new ModelRenderer(this);
			chains.func_78793_a(-1.0F, 21.0F, 1.0F);

			chain1 = new ModelRenderer(this);
			chain1.func_78793_a(3.0F, -13.0F, 1.0F);
			chains.func_78792_a(chain1);
			setRotationAngle(chain1, 0.0436F, 0.0F, 0.0F);
			// All three chains share texture offset (44,0), size 3 by 14 by 0 and the 0.0436 tilt;
			// they differ only in pivot and the box's Y offset (0, -1, 4).
			chain1.func_78784_a(44, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

			chain2 = new ModelRenderer(this);
			chain2.func_78793_a(1.0F, -11.0F, -0.5F);
			chains.func_78792_a(chain2);
			setRotationAngle(chain2, 0.0436F, 0.0F, 0.0F);
			chain2.func_78784_a(44, 0).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

			chain3 = new ModelRenderer(this);
			chain3.func_78793_a(-1.0F, -14.0F, 0.5F);
			chains.func_78792_a(chain3);
			setRotationAngle(chain3, 0.0436F, 0.0F, 0.0F);
			chain3.func_78784_a(44, 0).func_228303_a_(-1.5F, 4.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * leg and chain1 to chain3 get no call of their own here, since each was passed to a
		 * parent's func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chains.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
