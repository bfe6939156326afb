/*
 * Registers a client-side mob renderer for MermillagerEntity. It draws a model on a 64 by 64
 * sheet, made of a head with eyebrows, a layered body, two arms with shoulder pads, a trident on
 * the right arm and two legs, with one fixed texture. The handler's factory pairs a new
 * ModelMermillager with an anonymous MobRenderer. The constructor builds the part tree once,
 * func_225597_a_ sets the head, arm and leg angles on each call, and func_225598_a_ draws the six
 * root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.MermillagerEntity;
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
public class MermillagerRenderer {

public static class ModelRegisterHandler {
@SubscribeEvent @OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(MermillagerEntity.entity,
renderManager -> new MobRenderer(renderManager, new ModelMermillager(), 0.5f) {
// The same texture path is returned for every entity, as a new ResourceLocation on each call.
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("pyrologernfriends:textures/entities/mermillager.png");
}
});
}
}

	public static class ModelMermillager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer l_shoulderpad;
		private final ModelRenderer right_arm;
		private final ModelRenderer r_shoulderpad;
		private final ModelRenderer trident;
		/**
		 * Eyebrows, shoulder pads and the trident are passed to a parent's func_78792_a and are
		 * never drawn directly; only the six root parts are.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMermillager() {
		 this.field_78090_t = 64;
		 this.field_78089_u = 64;

		 this.head = new ModelRenderer(this);
		 this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		 this.head.func_78784_a(24, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		 this.head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		 this.right_eyebrow = new ModelRenderer(this);
		 // At z -4.01 the eyebrow point sits 0.01 in front of the head box that starts at z -4.0.
		 this.right_eyebrow.func_78793_a(-4.0F, -3.5F, -4.01F);
		 this.head.func_78792_a(this.right_eyebrow);
		 // 0.0436 radians is about 2.5 degrees; the left eyebrow takes the negated value.
		 setRotationAngle(this.right_eyebrow, 0.0F, 0.0F, 0.0436F);
		 this.right_eyebrow.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		 this.left_eyebrow = new ModelRenderer(this);
		 this.left_eyebrow.func_78793_a(4.0F, -3.5F, -4.01F);
		 this.head.func_78792_a(this.left_eyebrow);
		 setRotationAngle(this.left_eyebrow, 0.0F, 0.0F, -0.0436F);
		 this.left_eyebrow.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		 this.body = new ModelRenderer(this);
		 this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.body.func_78784_a(36, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		 // This repeats the box above with 0.25 as the seventh argument, so a slightly larger
		 // second layer covers the body.
		 this.body.func_78784_a(8, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.25F, false);

		 this.left_arm = new ModelRenderer(this);
		 this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		 this.left_arm.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		 this.l_shoulderpad = new ModelRenderer(this);
		 this.l_shoulderpad.func_78793_a(-1.0F, -1.5F, 0.0F);
		 this.left_arm.func_78792_a(this.l_shoulderpad);
		 setRotationAngle(this.l_shoulderpad, 0.0F, 0.0F, 0.0873F);
		 this.l_shoulderpad.func_78784_a(32, 7).func_228303_a_(0.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, true);

		 this.right_arm = new ModelRenderer(this);
		 this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		 this.right_arm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		 this.r_shoulderpad = new ModelRenderer(this);
		 this.r_shoulderpad.func_78793_a(1.0F, -1.5F, 0.0F);
		 this.right_arm.func_78792_a(this.r_shoulderpad);
		 // 0.0873 radians is about 5 degrees, the negation of the left pad's tilt.
		 setRotationAngle(this.r_shoulderpad, 0.0F, 0.0F, -0.0873F);
		 this.r_shoulderpad.func_78784_a(32, 7).func_228303_a_(-4.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

		 this.trident = new ModelRenderer(this);
		 this.trident.func_78793_a(-0.5F, 9.0F, -0.5F);
		 this.right_arm.func_78792_a(this.trident);
		 // 1.5708 is about pi/2, a 90 degree turn about x and z.
		 setRotationAngle(this.trident, 1.5708F, 0.0F, 1.5708F);
		 // The shaft spans y -15 to 16, and the crossbar at -11 and the prongs from -14 sit near
		 // its -15 end.
		 this.trident.func_78784_a(0, 18).func_228303_a_(-0.5F, -15.0F, -0.5F, 1.0F, 31.0F, 1.0F, 0.0F, false);
		 this.trident.func_78784_a(4, 18).func_228303_a_(-1.5F, -11.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		 this.trident.func_78784_a(4, 21).func_228303_a_(1.5F, -14.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		 this.trident.func_78784_a(4, 21).func_228303_a_(-2.5F, -14.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		 this.left_leg = new ModelRenderer(this);
		 // Both legs start at y 12, where the body box (from y 0, 12 tall) ends, and sit 2 to
		 // either side of centre.
		 this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		 this.left_leg.func_78784_a(48, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		 this.right_leg = new ModelRenderer(this);
		 this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		 this.right_leg.func_78784_a(48, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The roots are drawn in a fixed order, each receiving the caller's light, overlay and
		 * colour unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		 head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		 right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		 modelRenderer.field_78795_f = x;
		 modelRenderer.field_78796_g = y;
		 modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 // Degrees become radians by dividing by 180/pi, so a headPitch of 45 gives about 0.785.
		 this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		 this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		 // The pi offset keeps the right arm half a cycle out of step with left_arm, and a
		 // limbSwingAmount of 0 gives angle 0.
		 this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		 // The legs share an input with no offset but carry opposite signs (-1 and 1), so their
		 // angles are always equal and opposite. Their input grows by 1 per unit of limbSwing,
		 // against 0.6662 for the arms.
		 this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		 this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		 this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
