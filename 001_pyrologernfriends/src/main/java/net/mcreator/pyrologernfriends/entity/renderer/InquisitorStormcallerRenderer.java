/*
 * Registers a client-side mob renderer for the stormcaller entity and defines the model it draws,
 * plus a second textured layer over it. The registration handler builds an anonymous MobRenderer
 * around a new Modelstorm_wizard and attaches a GlowingLayer that redraws the renderer's model
 * with another texture. The model constructor builds the part tree once; parts passed to a
 * parent's func_78792_a are left out of func_225598_a_, which draws only the seven top-level
 * parts. Before drawing, func_225597_a_ rewrites the head, leg and left arm angles from its
 * inputs, while every other part keeps the angles set in the constructor.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.InquisitorStormcallerEntity;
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
public class InquisitorStormcallerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and a new model for each render manager it is
			// given, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(InquisitorStormcallerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstorm_wizard(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// constructed, so the glow layer is attached before the renderer first
							// draws; the layer is handed this renderer itself.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The base texture is a different file from the one GlowingLayer
							// binds; both paths are in the mod's namespace.
							return new ResourceLocation("pyrologernfriends:textures/entities/ember_stormcaller.png");
						}
					});
		}
	}

	public static class Modelstorm_wizard extends EntityModel<Entity> {
		/**
		 * Sixteen parts in total; only head, body, the four limbs and staff are drawn directly,
		 * and the other nine hang off one of those.
		 */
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
			// Texture width and height are both 128, so every texture offset and box below has to
			// fit inside a 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 45).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			// This box repeats the first head box exactly, apart from the 0.45F seventh argument
			// and its own texture offset.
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
			hattwo.func_78793_a(0.0F, -36.1F, 4.1F);
			hatone.func_78792_a(hattwo);
			// -1.9199 radians is about -110 degrees; this angle is fixed here and never rewritten
			// by the pose method.
			setRotationAngle(hattwo, -1.9199F, 0.0F, 0.0F);
			hattwo.func_78784_a(47, 0).func_228303_a_(-4.0F, -7.1F, 0.1F, 8.0F, 7.0F, 4.0F, 0.1F, false);

			lefteyebrow = new ModelRenderer(this);
			lefteyebrow.func_78793_a(4.0F, -3.5F, -4.1F);
			head.func_78792_a(lefteyebrow);
			// The two eyebrows use opposite signs, ±0.0436 radians (about 2.5 degrees), so they
			// tilt as mirror images.
			setRotationAngle(lefteyebrow, 0.0F, 0.0F, -0.0436F);
			lefteyebrow.func_78784_a(6, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

			righteyebrow = new ModelRenderer(this);
			righteyebrow.func_78793_a(-4.0F, -3.5F, -4.1F);
			head.func_78792_a(righteyebrow);
			setRotationAngle(righteyebrow, 0.0F, 0.0F, 0.0436F);
			righteyebrow.func_78784_a(6, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -1.0F);
			// 0.1309 radians is 7.5 degrees; the body tilt is set only here.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(48, 17).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 31).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.35F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, -1.0F);
			left_arm.func_78784_a(16, 63).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, -2.0F);
			// -1.3963 radians is about -80 degrees; func_225597_a_ never writes right_arm, so it
			// stays at this angle while walking, unlike left_arm.
			setRotationAngle(right_arm, -1.3963F, 0.0F, 0.0F);
			right_arm.func_78784_a(16, 63).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			staff = new ModelRenderer(this);
			// The staff is its own top-level part rather than a child of right_arm, and its 0.1745
			// radian (10 degree) angle is never changed in the pose method.
			staff.func_78793_a(-6.0F, 5.0F, -10.0F);
			setRotationAngle(staff, 0.1745F, 0.0F, 0.0F);
			staff.func_78784_a(32, 53).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			staffcurveone = new ModelRenderer(this);
			staffcurveone.func_78793_a(0.0F, -10.0F, -1.0F);
			staff.func_78792_a(staffcurveone);
			// -0.7854 radians is -45 degrees; stafftcurvetwo below adds a further 1.5708 radians
			// (90 degrees) on top of this.
			setRotationAngle(staffcurveone, -0.7854F, 0.0F, 0.0F);
			staffcurveone.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stafftcurvetwo = new ModelRenderer(this);
			stafftcurvetwo.func_78793_a(0.0F, -6.0F, 0.0F);
			staffcurveone.func_78792_a(stafftcurvetwo);
			setRotationAngle(stafftcurvetwo, 1.5708F, 0.0F, 0.0F);
			stafftcurvetwo.func_78784_a(6, 8).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			stafftcurvethree = new ModelRenderer(this);
			stafftcurvethree.func_78793_a(0.0F, -3.0F, -7.0F);
			staffcurveone.func_78792_a(stafftcurvethree);
			stafftcurvethree.func_78784_a(0, 17).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			stormcrystal = new ModelRenderer(this);
			stormcrystal.func_78793_a(0.0F, -12.0F, 0.0F);
			// stormcrystal is a child of staff, not of the curve pieces, so it skips their extra
			// rotations.
			staff.func_78792_a(stormcrystal);
			stormcrystal.func_78784_a(8, 2).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Every drawn part gets the same matrix stack, buffer, light, overlay and colour, so one
		 * call tints or lights the whole figure alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			staff.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cosine term, times -1 for the left and +1 for the right, so
			// right_leg always holds the negated value of left_leg; with f1 = 0 both become 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only left_arm takes a swing term, using the 0.6662 factor on f instead of the legs'
			// 1.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer takes its vertex buffer from a render type built on its own texture
			// instead of the base one.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/stormcaller_e.png")));
			// Passes the fixed value 15728640 in place of packedLightIn, so the layer's light
			// value does not depend on where the entity stands; colour and alpha are all 1.0.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);
		}
	}
}
