/*
 * Registers, on the client, a renderer for AnimationInquisitorDefeatEntity and defines the jointed
 * model it draws. When ModelRegisterHandler receives ModelRegistryEvent, it registers a factory
 * that builds a MobRenderer around a new Modelinquisitor_defeat_v4. That renderer skins the model
 * with inquisitor.png and adds a GlowingLayer, which draws the same model a second time with
 * inquisitor_e.png. The model builds its whole part tree once, in its constructor. Its render
 * method draws six root parts, and its angle method turns only the head, so every other part keeps
 * the pose fixed at construction.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.AnimationInquisitorDefeatEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnimationInquisitorDefeatRenderer {

	public AnimationInquisitorDefeatRenderer() {
	}

	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on an event bus before the renderer is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run builds a new
			// model and renderer, so no model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(AnimationInquisitorDefeatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinquisitor_defeat_v4(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Base skin for every part; the glow layer reads a separate texture
							// file.
							return new ResourceLocation("pyrologernfriends:textures/entities/inquisitor.png");
						}
						{
							{
								// This instance initializer runs while the anonymous renderer is
								// being constructed, after the MobRenderer constructor has stored
								// the model. The layer keeps a reference to this renderer and
								// reads the model through it when it draws.
								this.func_177094_a(new GlowingLayer<>(this));
							}
						}
					});
		}
	}

	// Emissive layer drawn at full brightness over the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The animation arguments and packedLightIn are ignored. The model is drawn again with a
		 * fixed light value and a white, fully opaque colour (1, 1, 1, 1), so the second texture's
		 * colours pass through unchanged, whatever the light at the entity's position.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Its parts form a tree. Each part created with `this` and passed to another part's
	 * func_78792_a is placed in that parent's space, so it inherits the parent's pivot offset and
	 * rotation.
	 */
	public static class Modelinquisitor_defeat_v4 extends EntityModel<Entity> {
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

		public Modelinquisitor_defeat_v4() {
			// Both are assigned before any ModelRenderer(this) is created. Every texture offset
			// used below, up to (120, 117), falls inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			r_eb = new ModelRenderer(this);
			// Each eyebrow is a zero-depth plane whose pivot sits 0.05 in front of the head box's
			// front face at z = -4. This keeps the plane out of the face's own plane. The right
			// brow spans x -3..0 and the left spans 0..3 with mirror set, so the two are symmetric
			// about the centre line.
			r_eb.func_78793_a(-1.0F, -3.25F, -4.05F);
			head.func_78792_a(r_eb);
			r_eb.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			l_eb = new ModelRenderer(this);
			l_eb.func_78793_a(1.0F, -3.25F, -4.05F);
			head.func_78792_a(l_eb);
			l_eb.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -1.0F, -4.05F);
			head.func_78792_a(mouth);
			// 0.0873 rad is about 5°, so the mouth plane is tilted slightly about z.
			setRotationAngle(mouth, 0.0F, 0.0F, 0.0873F);
			mouth.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, true);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(helmet);
			// Pivot y -8 plus box y -2 puts the helmet top at -10, and its height of 10 brings the
			// bottom to 0. This matches the head box exactly, and the 0.5 inflation grows it
			// outward on every side.
			helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(horns);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -1.0F, 0.0F);
			horns.func_78792_a(cube_r1);
			// 0.7854 rad is 45° about x. The two boxes start at x -1 and 10, each 2 wide, so their
			// centres are at 0 and 11 from the pivot at -5.5, which places them at -5.5 and +5.5:
			// one horn on each side.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(64, 0).func_228303_a_(10.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The pivot is at the bottom of the torso (y 19), and the boxes run up to y -14 from
			// it, so the 0.3491 rad (about 20°) tilt leans the torso from the hips. The three
			// boxes share one origin and differ only in inflation (0, 0.55 and 0.25), stacking as
			// layered shells.
			torso.func_78793_a(0.0F, 19.0F, 1.0F);
			setRotationAngle(torso, 0.3491F, 0.0F, 0.0F);
			torso.func_78784_a(28, 18).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 38).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.55F, false);
			torso.func_78784_a(0, 18).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.25F, false);

			cape = new ModelRenderer(this);
			// The cape hangs from the top back edge of the torso box. Because it is a torso child,
			// its 0.2618 rad (15°) adds to the torso's 20°.
			cape.func_78793_a(0.0F, -14.5F, 2.5F);
			torso.func_78792_a(cape);
			setRotationAngle(cape, 0.2618F, 0.0F, 0.0F);
			cape.func_78784_a(73, 0).func_228303_a_(-4.5F, 0.0F, -3.0F, 9.0F, 21.0F, 4.0F, 0.3F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 10.0F, -3.0F);
			// Yaw -0.1745 rad is about -10° and roll -0.1309 rad is about -7.5°. The right arm
			// uses +10° yaw and +12.5° roll, so the two arms are not exact mirrors.
			setRotationAngle(l_arm, 0.0F, -0.1745F, -0.1309F);
			l_arm.func_78784_a(56, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(56, 36).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
			l_arm.func_78784_a(56, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(28, 38).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.05F, false);
			l_arm.func_78784_a(28, 50).func_228303_a_(0.0F, -6.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 10.0F, -2.0F);
			setRotationAngle(r_arm, 0.0F, 0.1745F, 0.2182F);
			// These boxes reflect the left arm's x ranges (0..4 becomes -4..0, 0..9 becomes -9..0)
			// and set mirror so the texture flips to match.
			r_arm.func_78784_a(56, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			r_arm.func_78784_a(56, 36).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, true);
			r_arm.func_78784_a(56, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			r_arm.func_78784_a(28, 38).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.05F, true);
			r_arm.func_78784_a(28, 50).func_228303_a_(-9.0F, -6.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, true);

			mace = new ModelRenderer(this);
			// The mace group has no boxes of its own. Its pivot sits near the hand end of the arm
			// box (which spans y -2..12), and its 0.9163 rad (about 52.5°) turn, combined with the
			// arm's own angles, carries head2 and Handle.
			mace.func_78793_a(-2.0F, 10.0F, 0.0F);
			r_arm.func_78792_a(mace);
			setRotationAngle(mace, 0.9163F, 0.0F, 0.0F);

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
			l_leg.func_78793_a(2.0F, 22.0F, -5.0F);
			// 1.5708 rad is 90° about x, which swings this 14-long leg from pointing down to lying
			// along z. The right leg is raised only 0.2182 rad (about 12.5°).
			setRotationAngle(l_leg, 1.5708F, 0.0F, 0.0F);
			l_leg.func_78784_a(72, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			l_leg.func_78784_a(88, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.2F, true);

			l_leg_armor = new ModelRenderer(this);
			l_leg_armor.func_78793_a(-2.25F, -1.5F, 0.0F);
			l_leg.func_78792_a(l_leg_armor);
			// The armor pieces are rolled ±0.1309 rad (about 7.5°) with opposite signs on the two
			// legs, and each inherits its leg's rotation.
			setRotationAngle(l_leg_armor, 0.0F, 0.0F, -0.1309F);
			l_leg_armor.func_78784_a(88, 25).func_228303_a_(0.5F, 1.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.5F, true);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 11.0F, -8.0F);
			setRotationAngle(r_leg, 0.2182F, 0.0F, 0.0F);
			r_leg.func_78784_a(72, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(88, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.2F, false);

			r_leg_armor = new ModelRenderer(this);
			r_leg_armor.func_78793_a(2.25F, -1.5F, 0.0F);
			r_leg.func_78792_a(r_leg_armor);
			setRotationAngle(r_leg_armor, 0.0F, 0.0F, 0.1309F);
			r_leg_armor.func_78784_a(88, 25).func_228303_a_(-4.5F, 1.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians on the part. In this model it is called only from the
		 * constructor, so the angles it sets stay fixed unless func_225597_a_ overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head angles are converted from degrees to radians; for example, netHeadYaw 90
			// gives 90 / 57.2958 ≈ 1.5708. Both head values are overwritten on every call, and the
			// head's children turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
