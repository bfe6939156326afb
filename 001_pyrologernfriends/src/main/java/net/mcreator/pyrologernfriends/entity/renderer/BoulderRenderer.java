/*
 * Registers a client-only renderer for the boulder mob and defines its model. On the model
 * registry event, the handler binds BoulderEntity.entity to a MobRenderer that draws
 * Modelbouldermob with one fixed texture. The constructor builds a body block, two arms, two legs
 * and a jaw. Each frame, func_225597_a_ sets the jaw's turn and the limbs' swing before
 * func_225598_a_ draws the six root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.BoulderEntity;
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
public class BoulderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoulderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbouldermob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/bouldermob.png");
					}
				};
			});
		}
	}

	public static class Modelbouldermob extends EntityModel<Entity> {
		private final ModelRenderer block;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer jaw;
		private final ModelRenderer bone2;

		public Modelbouldermob() {
			field_78090_t = 64;
			field_78089_u = 64;

			block = new ModelRenderer(this);
			block.func_78793_a(0.0F, 24.0F, 0.0F);
			block.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm pivots carry no boxes of their own, so each arm is seen only through its
			// rotated child, and swinging the pivot swings that child's box.
			left_arm.func_78793_a(-8.0F, 10.0F, -3.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r1);
			// The child tilts 0.6545 radians (37.5 degrees) about Z. The right arm's child uses
			// the negative value, so the two arms mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-14.0F, 8.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(8.0F, 10.0F, -3.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-5.0F, -1.5F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.5F, 20.0F, 0.0F);
			left_leg.func_78784_a(24, 32).func_228303_a_(-11.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.5F, 20.0F, 0.0F);
			// A box x of 6.5 from a pivot at -4.5 places this leg from 2 to 7, the mirror of the
			// left leg's -7 to -2, with its texture area mirrored as well.
			right_leg.func_78784_a(24, 32).func_228303_a_(6.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, 0.0F);
			jaw.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 2.0F);
			// bone2 hangs from the jaw, so it turns with the jaw and is drawn through it rather
			// than by func_225598_a_.
			jaw.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root part draws its children too, so cube_r1, cube_r2 and bone2 are left out
			// here to avoid drawing them twice.
			block.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 45 gives about 0.785. The jaw
			// follows these angles while the body block stays still.
			this.jaw.field_78796_g = f3 / (float) (180 / Math.PI);
			this.jaw.field_78795_f = f4 / (float) (180 / Math.PI);
			// Adding π flips the cosine, so the right arm swings opposite the left. With f = 0 and
			// f1 = 1, the right arm sits at -1 radian and the left at 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The legs use a rate of 1.0 per unit of f against the arms' 0.6662, so legs and arms
			// drift in and out of step. Because every limb is scaled by f1, f1 = 0 puts all four
			// at rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
