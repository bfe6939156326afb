/*
 * Builds the client-side look of StormcallerEntity: a registration hook, a hand-assembled model
 * and a second glowing pass. registerModels gives RenderingRegistry a factory that wraps
 * Modelstorm_wizard in a MobRenderer textured with stormcaller.png and carrying a GlowingLayer.
 * The model nests the hat, eyebrows, staff curves and crystal under a few root parts, and
 * func_225598_a_ draws only those roots. func_225597_a_ rewrites only the head, leg and left-arm
 * angles, so every other angle keeps the value the constructor set through setRotationAngle.
 * GlowingLayer draws the model again with stormcaller_e.png.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.StormcallerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StormcallerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// and a fresh Modelstorm_wizard, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(StormcallerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstorm_wizard(), 0.5f) {
					{
						// This runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has received its model, and passing this gives
						// GlowingLayer the renderer it belongs to.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/stormcaller.png");
					}
				};
			});
		}
	}

	public static class Modelstorm_wizard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hatone;
		private final ModelRenderer hattwo;
		private final ModelRenderer lefteyebrow;
		private final ModelRenderer righteyebrow;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer staff;
		private final ModelRenderer staffcurveone;
		private final ModelRenderer stafftcurvetwo;
		private final ModelRenderer stafftcurvethree;
		private final ModelRenderer stormcrystal;

		public Modelstorm_wizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 45).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			// This box has the same corner and size as the first head box and differs only in
			// texture offset (46, 45) and the 0.45 in the seventh argument.
			head.func_78784_a(46, 45).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.45F, false);
			head.func_78784_a(32, 24).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -7.0F, 16.0F, 2.0F, 15.0F, 0.0F, false);

			hatone = new ModelRenderer(this);
			hatone.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(hatone);
			hatone.func_78784_a(0, 17).func_228303_a_(-4.0F, -36.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.1F, false);

			hattwo = new ModelRenderer(this);
			// hattwo's point lines up with hatone's box: that box's y runs from -36 to -24 and its
			// z edge is 4 plus the 0.1 argument, giving the -36.1 and 4.1 used here.
			hattwo.func_78793_a(0.0F, -36.1F, 4.1F);
			hatone.func_78792_a(hattwo);
			// Angles passed to setRotationAngle are in radians, the unit that func_225597_a_
			// converts head angles into, so -1.9199 is about -110 degrees.
			setRotationAngle(hattwo, -1.9199F, 0.0F, 0.0F);
			hattwo.func_78784_a(47, 0).func_228303_a_(-4.0F, -7.1F, 0.1F, 8.0F, 7.0F, 4.0F, 0.1F, false);

			// The eyebrows mirror each other: their points are at x 4 and -4, their z angles are
			// -0.0436 and 0.0436 (about 2.5 degrees), their boxes span x -3..1 and -1..3, and only
			// the left one passes true.
			lefteyebrow = new ModelRenderer(this);
			lefteyebrow.func_78793_a(4.0F, -3.5F, -4.1F);
			head.func_78792_a(lefteyebrow);
			setRotationAngle(lefteyebrow, 0.0F, 0.0F, -0.0436F);
			lefteyebrow.func_78784_a(6, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

			righteyebrow = new ModelRenderer(this);
			righteyebrow.func_78793_a(-4.0F, -3.5F, -4.1F);
			head.func_78792_a(righteyebrow);
			setRotationAngle(righteyebrow, 0.0F, 0.0F, 0.0436F);
			righteyebrow.func_78784_a(6, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -1.0F);
			// body keeps this 0.1309 tilt (about 7.5 degrees) permanently, because func_225597_a_
			// never writes body's angles.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(48, 17).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 31).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.35F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, -1.0F);
			left_arm.func_78784_a(16, 63).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, -2.0F);
			// right_arm's -1.3963 (about -80 degrees) is also permanent, because func_225597_a_
			// animates only left_arm.
			setRotationAngle(right_arm, -1.3963F, 0.0F, 0.0F);
			right_arm.func_78784_a(16, 63).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			staff = new ModelRenderer(this);
			staff.func_78793_a(-6.0F, 5.0F, -10.0F);
			setRotationAngle(staff, 0.1745F, 0.0F, 0.0F);
			staff.func_78784_a(32, 53).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			staffcurveone = new ModelRenderer(this);
			staffcurveone.func_78793_a(0.0F, -10.0F, -1.0F);
			staff.func_78792_a(staffcurveone);
			// -0.7854 is -π/4, a 45 degree bend at the top end of the staff box, which spans y -10
			// to 20. stafftcurvetwo adds π/2 (1.5708) as a child of this part.
			setRotationAngle(staffcurveone, -0.7854F, 0.0F, 0.0F);
			staffcurveone.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stafftcurvetwo = new ModelRenderer(this);
			stafftcurvetwo.func_78793_a(0.0F, -6.0F, 0.0F);
			staffcurveone.func_78792_a(stafftcurvetwo);
			setRotationAngle(stafftcurvetwo, 1.5708F, 0.0F, 0.0F);
			stafftcurvetwo.func_78784_a(6, 8).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			stafftcurvethree = new ModelRenderer(this);
			stafftcurvethree.func_78793_a(0.0F, -3.0F, -7.0F);
			// stafftcurvethree is attached to staffcurveone, not to stafftcurvetwo, and gets no
			// angle of its own.
			staffcurveone.func_78792_a(stafftcurvethree);
			stafftcurvethree.func_78784_a(0, 17).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			stormcrystal = new ModelRenderer(this);
			stormcrystal.func_78793_a(0.0F, -12.0F, 0.0F);
			staff.func_78792_a(stormcrystal);
			stormcrystal.func_78784_a(8, 2).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the seven root parts are drawn, with the caller's light, overlay and color passed
		 * through unchanged; the nested parts are linked only through their parents' func_78792_a
		 * calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			staff.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three angle fields with no clamping or conversion,
		 * so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs on the same product, so they always mirror each other.
			// With func_76134_b(limbSwing) = 0.8 and limbSwingAmount 0.5, left_leg gets -0.4 and
			// right_leg gets 0.4. A limbSwingAmount of 0 gives 0 for both.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_arm multiplies limbSwing by 0.6662 instead of the legs' 1.0, so it swings at a
			// different rate; entity and ageInTicks are never read.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a new buffer request are made on every call. The model
			// from func_215332_c is then drawn into that buffer with color and alpha all 1.0 and
			// the default overlay field_229196_a_; packedLightIn is ignored.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/stormcaller_e.png")));
			// emissive overlay drawn with a fixed light value instead of the entity's light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
