/*
 * Client-side rendering for InquisitorOldEntity. A handler tied to ModelRegistryEvent registers a
 * factory that builds a MobRenderer for the entity, drawing ModelTheInquisitor with a base
 * texture. The renderer also gets a GlowingLayer, which draws the same model a second time with
 * another texture and a fixed light value. ModelTheInquisitor builds its tree of parts once, in
 * its constructor. Per frame, func_225597_a_ writes the angles of the six root parts from the
 * animation arguments, and func_225598_a_ draws those roots, so the part fields are state shared
 * between the two calls.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.InquisitorOldEntity;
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

/**
 * Only groups the nested handler, layer and model types; it holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class InquisitorOldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given. Each run makes a new renderer
			// with its own ModelTheInquisitor, so the part angles written during animation are
			// never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(InquisitorOldEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheInquisitor(), 0.5f) {
					{
						// An instance initializer of the anonymous subclass runs after the
						// MobRenderer constructor. The layer therefore receives a renderer whose
						// model is already set, which it later fetches through func_215332_c.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same path whatever its state, so all instances share
					// one base texture; the path must name a file under the mod's
					// textures/entities folder.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_old.png");
					}
				};
			});
		}
	}
	/**
	 * Generic over the entity and model types so it can be attached to any renderer, though only
	 * the renderer above uses it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity, the animation floats and the count argument. It draws the whole
		 * parent model again with the literal light value shown instead of count, and with all
		 * four colour factors at 1.0 so the texture is not tinted.
		 */
		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int count, T entity, float f1, float f2,
				float partialTicks, float f4, float f5, float f6) {
			// A new ResourceLocation and render type are requested from the buffer on every call;
			// the vertex builder it returns receives the whole model's geometry for this pass.
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_e.png")));
			(this.func_215332_c()).func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,1.0f, 1.0f, 1.0f);
		}
	}
	/**
	 * Parts built in the constructor with func_78792_a onto another part hang under that parent;
	 * the six parts with no parent are the ones drawn and animated directly.
	 */
	public static class ModelTheInquisitor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer horhelm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer mace;
		private final ModelRenderer bone3;
		private final ModelRenderer head2;
		private final ModelRenderer bone7;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelTheInquisitor() {
			// Texture offsets used below go up to 116 on either axis, inside the 128 set on both
			// axes here; larger offsets would run past that size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -4.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
			this.head.func_78792_a(this.nose);
			this.nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			this.hat = new ModelRenderer(this);
			// The pivot at y 24 and the box starting at y -34 give a net -10 from the head pivot,
			// so the hat's 8x10x8 box lines up with the head box at -10..0, grown by 0.5.
			this.hat.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head.func_78792_a(this.hat);
			this.hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			this.horhelm = new ModelRenderer(this);
			this.horhelm.func_78793_a(0.0F, -6.0F, 0.0F);
			this.head.func_78792_a(this.horhelm);
			// Angles here are radians, the same unit func_225597_a_ produces from degrees; 0.5236
			// is about 30 degrees. The two 1-wide boxes span x 4.5..5.5 and -5.5..-4.5, one on
			// each side of the head.
			this.setRotationAngle(this.horhelm, 0.5236F, 0.0F, 0.0F);
			this.horhelm.func_78784_a(1, 116).func_228303_a_(4.5F, -8.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.25F, false);
			this.horhelm.func_78784_a(1, 116).func_228303_a_(-5.5F, -8.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.25F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(-3.0F, -4.0F, -4.0F);
			this.head.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, 0.0F, 0.0F, 0.2618F);
			this.bone2.func_78784_a(28, 46).func_228303_a_(-1.0F, -2.0F, -0.1F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.bone);

			this.cube_r1 = new ModelRenderer(this);
			// Mirror of bone2, with the pivot x flipped from -3 to 3, the z angle negated to
			// -0.2618 and the box's last argument true instead of false. Changing one side without
			// the other breaks the symmetry.
			this.cube_r1.func_78793_a(3.0F, -4.0F, -4.0F);
			this.bone.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.2618F);
			this.cube_r1.func_78784_a(28, 46).func_228303_a_(-2.0F, -2.0F, -0.1F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78784_a(16, 20).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(0, 40).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.25F, false);

			this.bone8 = new ModelRenderer(this);
			// bone8's z of -22 is cancelled by cube_r2's z of 25, so the 9x16x1 plate ends up at
			// net (4.5, -3, 3) from the body pivot, just behind the body box.
			this.bone8.func_78793_a(0.0F, 4.0F, -22.0F);
			this.body.func_78792_a(this.bone8);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(4.5F, -7.0F, 25.0F);
			this.bone8.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0873F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(0, 71).func_228303_a_(-9.0F, -1.0F, 0.0F, 9.0F, 16.0F, 1.0F, 0.0F, false);

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(5.0F, -2.0F, 0.0F);
			this.left_arm.func_78784_a(40, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			this.left_arm.func_78784_a(56, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, true);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(2.0F, -1.0F, -1.0F);
			this.left_arm.func_78792_a(this.bone4);
			// 0.6981 is about 40 degrees; bone5 on the right arm uses -0.6981 so the two pieces
			// tilt away from each other.
			this.setRotationAngle(this.bone4, 0.0F, 0.0F, 0.6981F);
			this.bone4.func_78784_a(1, 108).func_228303_a_(2.0F, -3.8F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.bone4.func_78784_a(1, 108).func_228303_a_(-2.0F, -5.1F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(1.0F, 8.0F, 2.0F);
			this.left_arm.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, 0.4363F, 0.0F, 0.0F);
			this.bone6.func_78784_a(1, 103).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-5.0F, -2.0F, 0.0F);
			this.right_arm.func_78784_a(40, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			this.right_arm.func_78784_a(56, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-2.0F, 0.0F, -1.0F);
			this.right_arm.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.0F, 0.0F, -0.6981F);
			this.bone5.func_78784_a(1, 108).func_228303_a_(1.5F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(1, 108).func_228303_a_(-2.0F, -5.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			this.mace = new ModelRenderer(this);
			this.mace.func_78793_a(0.0F, 11.0F, 4.0F);
			this.right_arm.func_78792_a(this.mace);
			// 1.5708 is about 90 degrees about x. bone3 and head2 hang under mace, so they inherit
			// this turn; head2's pivot at y -15.5 sits past the end of the 12-long shaft.
			this.setRotationAngle(this.mace, 1.5708F, 0.0F, 0.0F);
			this.mace.func_78784_a(10, 113).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.25F, false);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-0.5F, -0.5F, 0.5F);
			this.mace.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, 0.0F, 0.0F, 0.7854F);
			this.bone3.func_78784_a(17, 114).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			this.head2 = new ModelRenderer(this);
			this.head2.func_78793_a(-0.5F, -15.5F, 0.5F);
			this.mace.func_78792_a(this.head2);
			this.setRotationAngle(this.head2, 0.0F, 0.0F, 0.7854F);
			this.head2.func_78784_a(31, 103).func_228303_a_(-0.5F, -0.5F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.head2.func_78784_a(31, 103).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.head2.func_78784_a(31, 107).func_228303_a_(-4.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.head2.func_78784_a(31, 107).func_228303_a_(2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.head2.func_78784_a(25, 106).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.head2.func_78784_a(25, 106).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Around a 6x6x6 core spanning -3..3, six 1-thick spikes point along plus and minus x,
			// y and z. Each spans 2.5..4.5 or -4.5..-2.5, overlapping the core by 0.5 and sticking
			// out 1.5.
			this.head2.func_78784_a(18, 112).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(-1.0F, 8.0F, 2.0F);
			this.right_arm.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.4363F, 0.0F, 0.0F);
			this.bone7.func_78784_a(1, 103).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			// Same boxes as right_leg, but with the pivot x flipped from -2 to 2 and the last
			// argument true.
			this.left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			this.left_leg.func_78784_a(44, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, true);

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			this.right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			this.right_leg.func_78784_a(44, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are called here. A new part that is not attached with
			// func_78792_a to one of them must be added to this list, or it will not be drawn.
			this.head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.left_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.right_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields in radians; the animation method overwrites these fields
		 * only for the head, arms and legs, so angles set here on child parts stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two arms use the same MathHelper call on f * 0.6662, the right one shifted by
			// PI, and both are scaled by f1. When f1 is 0 both arm angles are 0, so the arms hang
			// straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/PI turns them into radians; for
			// example 90 / 57.2958 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f * 1 with signs +1 and -1, so for equal f and f1 the right leg's angle
			// is the negative of the left's; with f = 0 and f1 = 1 they come out 1 and -1 times
			// the same value.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
