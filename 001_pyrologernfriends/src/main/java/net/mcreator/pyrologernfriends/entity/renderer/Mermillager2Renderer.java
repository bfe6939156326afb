/*
 * Registers a client-side mob renderer for Mermillager2Entity. It draws a model on a 64 by 64
 * sheet, made of a head, a body, two arms and a three-segment tail ending in a fin, with one fixed
 * texture. ModelRegisterHandler supplies a factory that pairs a new ModelMermillager_2 with an
 * anonymous MobRenderer. The model's constructor builds its part tree once, func_225597_a_
 * rewrites a few angle fields on each call, and func_225598_a_ draws the five root parts. Angles
 * that the constructor sets on parts func_225597_a_ leaves alone stay fixed for the life of the
 * model.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.Mermillager2Entity;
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
public class Mermillager2Renderer {

public static class ModelRegisterHandler {
@SubscribeEvent @OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(Mermillager2Entity.entity,
renderManager -> new MobRenderer(renderManager, new ModelMermillager_2(), 0.5f) {
// Every entity gets the same texture whatever its state, and a new ResourceLocation is built on
// each call.
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("pyrologernfriends:textures/entities/mermillager_mermaid.png");
}
});
}
}

	/**
	 * Only head, body, left_arm, right_arm and fishtail are drawn directly by func_225598_a_;
	 * every other part is passed to a parent's func_78792_a and never drawn here on its own.
	 */
	public static class ModelMermillager_2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer l_shoulderpad;
		private final ModelRenderer right_arm;
		private final ModelRenderer r_shoulderpad;
		private final ModelRenderer trident;
		private final ModelRenderer fishtail;
		private final ModelRenderer fishtail2;
		private final ModelRenderer fishtail3;
		private final ModelRenderer fin;

		public ModelMermillager_2() {
		 // Both are 64, and every pair given to func_78784_a below, for example (42, 34) for the
		 // fin, lies inside these bounds.
		 this.field_78090_t = 64;
		 this.field_78089_u = 64;

		 this.head = new ModelRenderer(this);
		 this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		 this.head.func_78784_a(24, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		 this.head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		 this.right_eyebrow = new ModelRenderer(this);
		 // A z of -4.01 puts this point 0.01 in front of the head's first box, which starts at z
		 // -4.0, so the eyebrow does not sit exactly in the head's front face.
		 this.right_eyebrow.func_78793_a(-4.0F, -3.5F, -4.01F);
		 this.head.func_78792_a(this.right_eyebrow);
		 // These angles are in the radian units that func_225597_a_ produces from degrees, so
		 // 0.0436 is about 2.5 degrees; the left eyebrow uses -0.0436 to mirror it.
		 setRotationAngle(this.right_eyebrow, 0.0F, 0.0F, 0.0436F);
		 this.right_eyebrow.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		 this.left_eyebrow = new ModelRenderer(this);
		 this.left_eyebrow.func_78793_a(4.0F, -3.5F, -4.01F);
		 this.head.func_78792_a(this.left_eyebrow);
		 setRotationAngle(this.left_eyebrow, 0.0F, 0.0F, -0.0436F);
		 // Left-side parts pass true as the last argument and right-side parts pass false, with x
		 // ranges mirrored: -3 to 1 here against -1 to 3 for the right eyebrow.
		 this.left_eyebrow.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		 this.right_fin = new ModelRenderer(this);
		 this.right_fin.func_78793_a(-4.0F, -5.0F, 0.0F);
		 this.head.func_78792_a(this.right_fin);
		 this.right_fin.func_78784_a(4, 36).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		 this.left_fin = new ModelRenderer(this);
		 this.left_fin.func_78793_a(4.0F, -5.0F, 0.0F);
		 this.head.func_78792_a(this.left_fin);
		 this.left_fin.func_78784_a(4, 36).func_228303_a_(0.0F, -3.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);

		 this.body = new ModelRenderer(this);
		 this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.body.func_78784_a(36, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		 // Same size and position as the box above, but with 0.25 as the seventh argument, giving
		 // a second, slightly larger layer over the body.
		 this.body.func_78784_a(8, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.25F, false);

		 this.left_arm = new ModelRenderer(this);
		 this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		 this.left_arm.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		 this.l_shoulderpad = new ModelRenderer(this);
		 this.l_shoulderpad.func_78793_a(-1.0F, -1.5F, 0.0F);
		 this.left_arm.func_78792_a(this.l_shoulderpad);
		 // 0.0873 is about 5 degrees; r_shoulderpad uses -0.0873 so the two pads tilt
		 // symmetrically.
		 setRotationAngle(this.l_shoulderpad, 0.0F, 0.0F, 0.0873F);
		 this.l_shoulderpad.func_78784_a(32, 7).func_228303_a_(0.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, true);

		 this.right_arm = new ModelRenderer(this);
		 this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		 this.right_arm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		 this.r_shoulderpad = new ModelRenderer(this);
		 this.r_shoulderpad.func_78793_a(1.0F, -1.5F, 0.0F);
		 this.right_arm.func_78792_a(this.r_shoulderpad);
		 setRotationAngle(this.r_shoulderpad, 0.0F, 0.0F, -0.0873F);
		 this.r_shoulderpad.func_78784_a(32, 7).func_228303_a_(-4.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

		 this.trident = new ModelRenderer(this);
		 this.trident.func_78793_a(-0.5F, 9.0F, -3.5F);
		 this.right_arm.func_78792_a(this.trident);
		 // 1.5708 is about pi/2, a 90 degree turn about both x and z. Because the trident hangs
		 // off right_arm, it is drawn only through that arm.
		 setRotationAngle(this.trident, 1.5708F, 0.0F, 1.5708F);
		 // The shaft spans y -12 to 19 (31 long), and the crossbar at y -8 and the prongs starting
		 // at y -11 sit near its -12 end.
		 this.trident.func_78784_a(0, 18).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 31.0F, 1.0F, 0.0F, false);
		 this.trident.func_78784_a(4, 18).func_228303_a_(-1.5F, -8.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		 this.trident.func_78784_a(4, 21).func_228303_a_(1.5F, -11.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		 this.trident.func_78784_a(4, 21).func_228303_a_(-2.5F, -11.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		 this.fishtail = new ModelRenderer(this);
		 this.fishtail.func_78793_a(0.0F, 12.0F, 0.0F);
		 this.fishtail.func_78784_a(26, 47).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

		 this.fishtail2 = new ModelRenderer(this);
		 this.fishtail2.func_78793_a(0.0F, 4.0F, -3.0F);
		 this.fishtail.func_78792_a(this.fishtail2);
		 // The tail bends more at its base and less towards the tip: 0.6981 (about 40 degrees)
		 // here, 0.3927 (about 22.5) for fishtail3 and 0.2182 (about 12.5) for the fin.
		 setRotationAngle(this.fishtail2, 0.6981F, 0.0F, 0.0F);
		 this.fishtail2.func_78784_a(0, 44).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

		 this.fishtail3 = new ModelRenderer(this);
		 this.fishtail3.func_78793_a(0.0F, 8.0F, 1.0F);
		 this.fishtail2.func_78792_a(this.fishtail3);
		 setRotationAngle(this.fishtail3, 0.3927F, 0.0F, 0.0F);
		 this.fishtail3.func_78784_a(25, 36).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

		 this.fin = new ModelRenderer(this);
		 this.fin.func_78793_a(0.0F, 6.0F, 2.5F);
		 this.fishtail3.func_78792_a(this.fin);
		 setRotationAngle(this.fin, 0.2182F, 0.0F, 0.0F);
		 this.fin.func_78784_a(42, 34).func_228303_a_(-5.0F, 0.0F, -0.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The caller's light, overlay and colour values are passed unchanged to each root part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		 head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 fishtail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		 modelRenderer.field_78795_f = x;
		 modelRenderer.field_78796_g = y;
		 modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 // Adding pi to the input puts the right arm half a 2 pi cycle out of step with left_arm.
		 // With limbSwingAmount 0 the product is 0, so a still mob holds both arms at angle 0.
		 this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		 // Dividing by 180/pi (about 57.2958) converts degrees to radians, so a netHeadYaw of 90
		 // becomes about 1.5708.
		 this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		 this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		 this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		 // The tail uses the same input and scale as left_arm, so it swings in step with the left
		 // arm; only the root fishtail moves, and its descendants keep their constructor bends.
		 this.fishtail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
