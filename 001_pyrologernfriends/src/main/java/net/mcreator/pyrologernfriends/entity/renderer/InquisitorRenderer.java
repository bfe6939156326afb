/*
 * Registers a client-side renderer for the inquisitor entity that draws a hand-built armored model
 * with its base texture, then draws the same model again with an emissive texture through an extra
 * layer. When the model registry event fires, the nested handler gives the rendering registry a
 * factory that builds a MobRenderer from the model, a 0.5 shadow radius, the glowing layer and the
 * texture path. The model builds its tree of parts once, in its constructor. The pose method sets
 * limb and head angles from walk and look values before render draws the six root parts, and each
 * root draws its children with it. The glowing layer reuses the parent renderer's model, so it is
 * drawn in the same pose.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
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
public class InquisitorRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so it only runs if an
	 * instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given. The anonymous subclass's
			// instance initializer adds the layer during construction, so the layer is in place
			// before anything is drawn.
			RenderingRegistry.registerEntityRenderingHandler(InquisitorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinquisitor_v4(), 0.5f) {
						{
							// Passing this renderer as the layer's parent is what lets the layer
							// fetch the same model later.
							this.func_177094_a(new GlowingLayer(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/inquisitor.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all animation arguments, because the parent renderer has
		 * already posed the shared model. It takes a vertex buffer for the emissive texture from a
		 * render type made for that texture.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_e.png")));
			// The constant light value replaces packedLightIn, so the glow does not follow world
			// light. The default overlay and white at full alpha leave the texture colors
			// unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	public static class Modelinquisitor_v4 extends EntityModel<Entity> {
		/**
		 * Only head, torso, l_arm, r_arm, l_leg and r_leg are roots. Every other part is attached
		 * under one of them and moves with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer r_eb;
		private final ModelRenderer l_eb;
		private final ModelRenderer mouth;
		private final ModelRenderer helmet;
		private final ModelRenderer horns;
		private final ModelRenderer cube_r1;
		private final ModelRenderer torso;
		private final ModelRenderer cape;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer mace;
		private final ModelRenderer head2;
		private final ModelRenderer Handle;
		private final ModelRenderer l_leg;
		private final ModelRenderer l_leg_armor;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_leg_armor;

		public Modelinquisitor_v4() {
			// The texture is 128 by 128, so UV offsets as high as (120, 117) used below still fall
			// inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, which puts the head's rotation point at
			// its base.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			r_eb = new ModelRenderer(this);
			r_eb.func_78793_a(-1.0F, -3.5F, -4.05F);
			head.func_78792_a(r_eb);
			// 0.1745 rad is about 10 degrees. l_eb uses the negative angle and a mirrored box, so
			// the brows tilt symmetrically.
			setRotationAngle(r_eb, 0.0F, 0.0F, 0.1745F);
			// A depth of 0 makes a flat plane instead of a solid box.
			r_eb.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			l_eb = new ModelRenderer(this);
			l_eb.func_78793_a(1.0F, -3.5F, -4.05F);
			head.func_78792_a(l_eb);
			setRotationAngle(l_eb, 0.0F, 0.0F, -0.1745F);
			l_eb.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			mouth = new ModelRenderer(this);
			// A z of -4.05 sits 0.05 in front of the head's front face at -4, which keeps the
			// mouth plane from flickering against it.
			mouth.func_78793_a(0.0F, -1.0F, -4.05F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, true);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(helmet);
			// An inflate of 0.55 grows the 8x10x8 box by 0.55 on every side, so it forms a shell
			// around the head box.
			helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.55F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(horns);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -1.0F, 0.0F);
			horns.func_78792_a(cube_r1);
			// The 0.7854 rad (45 degree) tilt applies to both horn boxes. With the pivot at x
			// -5.5, the boxes span x -6.5..-4.5 and 4.5..6.5, which centers the pair on the head.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(64, 0).func_228303_a_(10.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 10.0F, 0.0F);
			// The three boxes overlap with inflates of 0, 0.55 and 0.25, which layers body, armor
			// and clothing outward. The armor box is only 10 units tall.
			torso.func_78784_a(28, 18).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 38).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.55F, false);
			torso.func_78784_a(0, 18).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.25F, false);

			cape = new ModelRenderer(this);
			// The pivot is at the top back of the torso, and the 0.0873 rad (about 5 degree) tilt
			// swings the cape slightly away from the back.
			cape.func_78793_a(0.0F, -14.5F, 2.5F);
			torso.func_78792_a(cape);
			setRotationAngle(cape, 0.0873F, 0.0F, 0.0F);
			cape.func_78784_a(73, 0).func_228303_a_(-4.5F, 0.0F, -3.0F, 9.0F, 21.0F, 4.0F, 0.25F, false);

			l_arm = new ModelRenderer(this);
			// The arms are roots, not torso children, so they rotate about their own shoulder
			// pivots and are drawn separately.
			l_arm.func_78793_a(4.0F, -2.0F, 0.0F);
			l_arm.func_78784_a(56, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(56, 36).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
			l_arm.func_78784_a(56, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(28, 38).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.05F, false);
			l_arm.func_78784_a(28, 50).func_228303_a_(0.0F, -6.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, -2.0F, 0.0F);
			r_arm.func_78784_a(56, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			r_arm.func_78784_a(56, 36).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, true);
			r_arm.func_78784_a(56, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			r_arm.func_78784_a(28, 38).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.05F, true);
			r_arm.func_78784_a(28, 50).func_228303_a_(-9.0F, -6.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, true);

			mace = new ModelRenderer(this);
			// Because the mace is a child of r_arm, with its pivot near the hand at y 10, any
			// swing of r_arm carries the mace along. head2 and Handle are placed relative to this
			// pivot.
			mace.func_78793_a(-2.0F, 10.0F, 0.0F);
			r_arm.func_78792_a(mace);
			setRotationAngle(mace, 0.7854F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(6.0F, 4.0F, -12.0F);
			mace.func_78792_a(head2);
			head2.func_78784_a(100, 103).func_228303_a_(-9.5F, -16.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head2.func_78784_a(120, 117).func_228303_a_(-6.5F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(100, 122).func_228303_a_(-6.5F, -9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(116, 121).func_228303_a_(-11.5F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(100, 108).func_228303_a_(-2.5F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(110, 117).func_228303_a_(-6.5F, -13.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(104, 117).func_228303_a_(-6.5F, -13.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Handle = new ModelRenderer(this);
			Handle.func_78793_a(8.0F, 6.0F, 3.0F);
			mace.func_78792_a(Handle);
			// The short boxes below step down one unit in y and z each time, building a diagonal
			// shaft out of axis-aligned cubes.
			Handle.func_78784_a(100, 103).func_228303_a_(-8.5F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Handle.func_78784_a(112, 120).func_228303_a_(-8.5F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(108, 120).func_228303_a_(-8.5F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(108, 120).func_228303_a_(-8.5F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(108, 120).func_228303_a_(-8.5F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(108, 120).func_228303_a_(-8.5F, -9.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(104, 120).func_228303_a_(-8.5F, -12.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(104, 124).func_228303_a_(-8.5F, -11.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(108, 117).func_228303_a_(-8.5F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(116, 117).func_228303_a_(-8.5F, -10.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(100, 117).func_228303_a_(-8.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			// The legs pivot at hip height y 10, so the swing angles set in the pose method rotate
			// each leg about its top.
			l_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			l_leg.func_78784_a(72, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			l_leg.func_78784_a(88, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.2F, true);

			l_leg_armor = new ModelRenderer(this);
			l_leg_armor.func_78793_a(-2.25F, -1.5F, 0.0F);
			l_leg.func_78792_a(l_leg_armor);
			// -0.1309 rad is about -7.5 degrees. The right side uses +0.1309 with a mirrored box
			// offset, so the two leg plates flare symmetrically.
			setRotationAngle(l_leg_armor, 0.0F, 0.0F, -0.1309F);
			l_leg_armor.func_78784_a(88, 25).func_228303_a_(0.5F, 1.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.5F, true);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			r_leg.func_78784_a(72, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(88, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.2F, false);

			r_leg_armor = new ModelRenderer(this);
			r_leg_armor.func_78793_a(2.25F, -1.5F, 0.0F);
			r_leg.func_78792_a(r_leg_armor);
			setRotationAngle(r_leg_armor, 0.0F, 0.0F, 0.1309F);
			r_leg_armor.func_78784_a(88, 25).func_228303_a_(-4.5F, 1.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.5F, false);
		}

		/**
		 * Draws only the six roots, and children are drawn through them. A new part must be
		 * attached to one of these roots or added here, or it will never appear. The color
		 * arguments pass straight through, which is how the glowing layer's white tint reaches
		 * every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles directly, in radians. It is used only on child parts, so
		 * the pose method, which overwrites angles on roots only, never undoes these rest tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. For example, limbSwing 0 and limbSwingAmount 1 give l_leg -1 and r_leg 1
			// radians, and limbSwingAmount 0 leaves both at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 instead of the legs' 1.0, and the pi offset makes
			// the right arm oppose the left. With limbSwing 0 and amount 1, l_arm is cos(0) = 1
			// and r_arm is cos(pi) = -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
