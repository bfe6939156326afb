/*
 * Registers the client renderer for BassagerEntity and defines its box model. ModelRegisterHandler
 * gives RenderingRegistry a factory that wraps a new ModelBassager in a MobRenderer with a fixed
 * texture and no other overrides. The model builds a head, body, two arms, two legs and a violin
 * attached to the right arm in its constructor. Each frame, func_225597_a_ turns the head and
 * swings the arms and legs, and func_225598_a_ draws the six top-level parts, with the violin
 * drawn through the right arm.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.BassagerEntity;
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
public class BassagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a separate ModelBassager for the renderer it
			// returns; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BassagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBassager(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/bassager.png");
						}
					});
		}
	}

	public static class ModelBassager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer violin;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBassager() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm and left leg pass true as the final argument where their right-hand
			// twins pass false, with the same texture offsets.
			left_arm.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// A flat plane 0 wide, 3 high and 16 deep, running from z -9 to 7. Because it is added
			// to left_arm, it swings with that arm.
			left_arm.func_78784_a(10, 26).func_228303_a_(0.0F, 8.0F, -9.0F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			violin = new ModelRenderer(this);
			// violin is a child of right_arm, so its -1.5708 (about -90 degrees) x-rotation is
			// applied on top of the arm's swing, and it is never drawn on its own.
			violin.func_78793_a(-1.0F, 8.0F, -1.5F);
			right_arm.func_78792_a(violin);
			setRotationAngle(violin, -1.5708F, 0.0F, 0.0F);
			violin.func_78784_a(20, 51).func_228303_a_(-2.0F, 12.0F, -3.5F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			violin.func_78784_a(0, 52).func_228303_a_(-2.0F, 5.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			violin.func_78784_a(6, 45).func_228303_a_(-2.0F, 10.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			violin.func_78784_a(0, 36).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			// The x of 1.01 puts this flat, 20-high plane just outside the x = 1 face of the box
			// above, which spans x -1..1, so the two surfaces do not coincide.
			violin.func_78784_a(40, 41).func_228303_a_(1.01F, -4.0F, -1.5F, 0.0F, 20.0F, 3.0F, 0.0F, false);
			violin.func_78784_a(10, 37).func_228303_a_(-1.0F, -6.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// violin is left out of this list because right_arm draws it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this model, setRotationAngle is used only for the violin; the limbs and head get
		 * their angles from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same degree-to-radian conversion as the Bard model: f3 = 90 gives about 1.5708
			// radians of head turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms use f times 0.6662 and legs f times 1.0, so the arms cycle more slowly than the
			// legs. The right arm's input is shifted by π from the left arm's, and every limb is
			// scaled by f1, so f1 = 0 leaves all four at rest.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Left leg negates the value the right leg gets: with a MathHelper result of 0.5 and
			// f1 = 0.8, the legs take -0.4 and 0.4 radians.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
