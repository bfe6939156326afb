/*
 * Defines how ElderCasterEntity looks on the client. A handler gives Forge's RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelElder_Swordcaster, supplies a fixed texture
 * path and attaches a GlowingLayer that draws the same model again with a second texture. The
 * model builds a humanoid figure plus two rings of four swords in its constructor. Each time its
 * func_225597_a_ runs, it writes leg, head and ring angles into the part fields. Both the base
 * pass and the glow pass draw from those same fields, so the pose in both comes from the latest
 * func_225597_a_ call.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ElderCasterEntity;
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
 * Has no fields or methods of its own and only groups the registration handler, the glow layer and
 * the model, all limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class ElderCasterRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * what goes on the Forge event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a new anonymous MobRenderer with its
			// own ModelElder_Swordcaster, so two renderers built by it never share part angle
			// fields.
			RenderingRegistry.registerEntityRenderingHandler(ElderCasterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ElderCasterRenderer.ModelElder_Swordcaster(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// constructed and hands func_177094_a a GlowingLayer bound to this
							// same renderer object.
							this.func_177094_a(new ElderCasterRenderer.GlowingLayer(this));
						}

						// Returns the same texture path whatever entity is passed in; the glow
						// layer uses a separate file with an _e suffix.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/elder_swordcaster.png");
						}
					});
		}

	}

	// Renders the emissive texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed here ties the layer to it; registerModels passes the anonymous
		 * MobRenderer that owns the layer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reads neither packedLightIn nor any of the pose arguments, and does not call
		 * func_225597_a_, so the parts are drawn with whatever angles the model's fields currently
		 * hold.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is created on every call, and all vertices of this second
			// pass go into the buffer that bufferIn returns for that render type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/elder_swordcaster_e.png")));
			// Redraws the whole model with the fixed value 15728640 in place of the entity's
			// packed light and with 1 for all four colour factors, so the layer's look does not
			// change with the light at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Parts are built once in the constructor and kept in final fields. Seven are top-level and
	 * every other one is attached beneath one of those, so func_225598_a_ reaches the whole tree
	 * from seven calls.
	 */
	public static class ModelElder_Swordcaster extends EntityModel<Entity> {
		/**
		 * Top-level, parent of both eyebrows; func_225597_a_ overwrites its y and x angles on
		 * every call.
		 */
		private final ModelRenderer head;
		private final ModelRenderer eyebrow_left;
		private final ModelRenderer eyebrow_right;
		private final ModelRenderer body;
		/**
		 * Top-level and tilted once in the constructor; func_225597_a_ never changes its angles.
		 */
		private final ModelRenderer arms;
		private final ModelRenderer mirrored;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		/**
		 * Inner ring hub, holding sword_f, sword_b, sword_l and sword_r at 10 units out.
		 */
		private final ModelRenderer Sword_spin;
		private final ModelRenderer sword_f;
		private final ModelRenderer handle2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer blade2;
		private final ModelRenderer bone8;
		private final ModelRenderer sword_b;
		private final ModelRenderer handle;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer blade;
		private final ModelRenderer bone;
		private final ModelRenderer sword_l;
		private final ModelRenderer handle3;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer blade3;
		private final ModelRenderer bone12;
		private final ModelRenderer sword_r;
		private final ModelRenderer handle4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer blade4;
		private final ModelRenderer bone16;
		/**
		 * Outer ring hub, laid out like Sword_spin but 13 units out and using texture offsets 16
		 * further down.
		 */
		private final ModelRenderer Sword_spin2;
		private final ModelRenderer sword_f2;
		private final ModelRenderer handle5;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer blade5;
		private final ModelRenderer bone20;
		private final ModelRenderer sword_b2;
		private final ModelRenderer handle6;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer blade6;
		private final ModelRenderer bone24;
		private final ModelRenderer sword_l2;
		private final ModelRenderer handle7;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer blade7;
		private final ModelRenderer bone28;
		private final ModelRenderer sword_r2;
		private final ModelRenderer handle8;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer blade8;
		private final ModelRenderer bone32;

		/**
		 * Each part follows the same steps: func_78793_a sets its pivot, func_78792_a on the
		 * parent attaches it, setRotationAngle gives its rest angles, and each func_78784_a and
		 * func_228303_a_ pair adds one box.
		 */
		public ModelElder_Swordcaster() {
			// Both 128 values are assigned before the first new ModelRenderer(this) below, so
			// every part is created after the model's size fields are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Repeats the first box's offsets and size but uses 0.51 as the seventh argument and
			// takes texture area 32,0.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.51F, false);
			// A 2×4×2 box reaching from z -6 to -4, just outside the -4 face of the main head box,
			// and reusing texture offset 0,0 like that box.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			eyebrow_left = new ModelRenderer(this);
			// The eyebrows mirror each other. Their pivots sit at x -4 and 4, their z angles are
			// 0.1309 and -0.1309, their box x ranges are -1..3 and -3..1, and only the right one
			// passes true as the last box argument. Their z of -4.05 sits just past the head box's
			// -4 face.
			eyebrow_left.func_78793_a(-4.0F, -4.0F, -4.05F);
			head.func_78792_a(eyebrow_left);
			setRotationAngle(eyebrow_left, 0.0F, 0.0F, 0.1309F);
			eyebrow_left.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			eyebrow_right = new ModelRenderer(this);
			eyebrow_right.func_78793_a(4.0F, -4.0F, -4.05F);
			head.func_78792_a(eyebrow_right);
			setRotationAngle(eyebrow_right, 0.0F, 0.0F, -0.1309F);
			eyebrow_right.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Shares the first body box's origin but is 20 tall instead of 12, with 0.5 as the
			// seventh argument and its own texture area at 0,36.
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.95F, -1.05F);
			// The -0.7505 x angle tilts the crossing box, the arm at x -8..-4 and the child
			// mirrored together as one unit.
			setRotationAngle(arms, -0.7505F, 0.0F, 0.0F);
			arms.func_78784_a(40, 30).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.55F, false);
			arms.func_78784_a(44, 18).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			// Pivot and box offsets cancel out: 0+4, 21.05-23.05 and 1.05-3.05 give a box origin
			// of 4,-2,-2 relative to arms, matching the first arm's -8,-2,-2 on the other side.
			// Changing only the pivot or only the box offset moves this arm.
			mirrored.func_78793_a(0.0F, 21.05F, 1.05F);
			arms.func_78792_a(mirrored);
			mirrored.func_78784_a(44, 18).func_228303_a_(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// Both legs pivot at height 12, where the 12-tall first body box ends, at x 2 and -2,
			// and func_225597_a_ overwrites their x angles on each call.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Only the right leg carries this extra 4×6×4 box starting 5 down the leg, with 0.25
			// as the seventh argument.
			right_leg.func_78784_a(44, 38).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			Sword_spin = new ModelRenderer(this);
			Sword_spin.func_78793_a(0.0F, 9.0F, 0.0F);
			// This -0.7854 y angle only lasts until the first func_225597_a_ call, which
			// overwrites field_78796_g with ageInTicks / 20.
			setRotationAngle(Sword_spin, 0.0F, -0.7854F, 0.0F);

			sword_f = new ModelRenderer(this);
			// The inner swords sit 10 units from the hub on -z (sword_f), +z (sword_b), -x
			// (sword_l) and +x (sword_r). Only sword_l and sword_r also get 1.5708 about y, a
			// quarter of a 2π turn.
			sword_f.func_78793_a(0.0F, 0.0F, -10.0F);
			Sword_spin.func_78792_a(sword_f);

			handle2 = new ModelRenderer(this);
			// Every sword repeats this subtree. It has a handle with a 1×3×1 box and a 4×2×2 box,
			// two side pieces at x 2 and -2 with z angles -0.4363 and 0.4363, and a 2×2×2 piece at
			// y 3.05 turned 0.7854. It also has a blade with two thin boxes and a small angled
			// piece.
			handle2.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_f.func_78792_a(handle2);
			handle2.func_78784_a(70, 12).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle2.func_78784_a(72, 0).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -0.05F, 0.0F);
			handle2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.4363F);
			bone5.func_78784_a(72, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.4363F);
			bone6.func_78784_a(72, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.05F, 0.0F);
			handle2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.7854F);
			bone7.func_78784_a(72, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade2 = new ModelRenderer(this);
			blade2.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_f.func_78792_a(blade2);
			// The two blade boxes differ only in z start, -0.919 against -1.089, and both use
			// -0.09 as the seventh argument and texture offset 64,0.
			blade2.func_78784_a(64, 0).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade2.func_78784_a(64, 0).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone8 = new ModelRenderer(this);
			// With pivot 0,0,0 this piece turns its -0.7854 z angle about blade2's own pivot.
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			blade2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7854F);
			bone8.func_78784_a(64, 12).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_b = new ModelRenderer(this);
			// Built with exactly the numbers used for sword_f; only its pivot differs, at z 10
			// instead of -10.
			sword_b.func_78793_a(0.0F, 0.0F, 10.0F);
			Sword_spin.func_78792_a(sword_b);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_b.func_78792_a(handle);
			handle.func_78784_a(70, 12).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(72, 0).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -0.05F, 0.0F);
			handle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.4363F);
			bone3.func_78784_a(72, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.4363F);
			bone4.func_78784_a(72, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.05F, 0.0F);
			handle.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(72, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade = new ModelRenderer(this);
			blade.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_b.func_78792_a(blade);
			blade.func_78784_a(64, 0).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade.func_78784_a(64, 0).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(64, 12).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_l = new ModelRenderer(this);
			// Same subtree as sword_f under the names handle3, bone9 to bone12 and blade3, placed
			// at x -10.
			sword_l.func_78793_a(-10.0F, 0.0F, 0.0F);
			Sword_spin.func_78792_a(sword_l);
			setRotationAngle(sword_l, 0.0F, 1.5708F, 0.0F);

			handle3 = new ModelRenderer(this);
			handle3.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_l.func_78792_a(handle3);
			handle3.func_78784_a(70, 12).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle3.func_78784_a(72, 0).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, -0.05F, 0.0F);
			handle3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.4363F);
			bone9.func_78784_a(72, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone10.func_78784_a(72, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 3.05F, 0.0F);
			handle3.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.7854F);
			bone11.func_78784_a(72, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade3 = new ModelRenderer(this);
			blade3.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_l.func_78792_a(blade3);
			blade3.func_78784_a(64, 0).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade3.func_78784_a(64, 0).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			blade3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.7854F);
			bone12.func_78784_a(64, 12).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_r = new ModelRenderer(this);
			// Same subtree again under the names handle4, bone13 to bone16 and blade4, placed at x
			// 10 with the same quarter turn as sword_l.
			sword_r.func_78793_a(10.0F, 0.0F, 0.0F);
			Sword_spin.func_78792_a(sword_r);
			setRotationAngle(sword_r, 0.0F, 1.5708F, 0.0F);

			handle4 = new ModelRenderer(this);
			handle4.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_r.func_78792_a(handle4);
			handle4.func_78784_a(70, 12).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle4.func_78784_a(72, 0).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, -0.05F, 0.0F);
			handle4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(72, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle4.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.4363F);
			bone14.func_78784_a(72, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 3.05F, 0.0F);
			handle4.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.7854F);
			bone15.func_78784_a(72, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade4 = new ModelRenderer(this);
			blade4.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_r.func_78792_a(blade4);
			blade4.func_78784_a(64, 0).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade4.func_78784_a(64, 0).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			blade4.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.7854F);
			bone16.func_78784_a(64, 12).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Sword_spin2 = new ModelRenderer(this);
			// No rest angle is set here, because func_225597_a_ assigns ageInTicks to its y angle
			// directly.
			Sword_spin2.func_78793_a(0.0F, 9.0F, 0.0F);

			sword_f2 = new ModelRenderer(this);
			// Outer ring swords sit at 13 instead of 10. Each texture offset is the inner ring's
			// plus 16 on the second value: handle 70,12 becomes 70,28 and blade 64,0 becomes
			// 64,16, so the two rings read separate areas of the texture.
			sword_f2.func_78793_a(0.0F, 0.0F, -13.0F);
			Sword_spin2.func_78792_a(sword_f2);

			handle5 = new ModelRenderer(this);
			handle5.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_f2.func_78792_a(handle5);
			handle5.func_78784_a(70, 28).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle5.func_78784_a(72, 16).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, -0.05F, 0.0F);
			handle5.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.4363F);
			bone17.func_78784_a(72, 20).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle5.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.4363F);
			bone18.func_78784_a(72, 20).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 3.05F, 0.0F);
			handle5.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.7854F);
			bone19.func_78784_a(72, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade5 = new ModelRenderer(this);
			blade5.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_f2.func_78792_a(blade5);
			blade5.func_78784_a(64, 16).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade5.func_78784_a(64, 16).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			blade5.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -0.7854F);
			bone20.func_78784_a(64, 28).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_b2 = new ModelRenderer(this);
			sword_b2.func_78793_a(0.0F, 0.0F, 13.0F);
			Sword_spin2.func_78792_a(sword_b2);

			handle6 = new ModelRenderer(this);
			handle6.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_b2.func_78792_a(handle6);
			handle6.func_78784_a(70, 28).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle6.func_78784_a(72, 16).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(2.0F, -0.05F, 0.0F);
			handle6.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.4363F);
			bone21.func_78784_a(72, 20).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle6.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.4363F);
			bone22.func_78784_a(72, 20).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 3.05F, 0.0F);
			handle6.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.7854F);
			bone23.func_78784_a(72, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade6 = new ModelRenderer(this);
			blade6.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_b2.func_78792_a(blade6);
			blade6.func_78784_a(64, 16).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade6.func_78784_a(64, 16).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			blade6.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.7854F);
			bone24.func_78784_a(64, 28).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_l2 = new ModelRenderer(this);
			// The outer ring's left and right swords get the same 1.5708 y turn as their inner
			// counterparts.
			sword_l2.func_78793_a(-13.0F, 0.0F, 0.0F);
			Sword_spin2.func_78792_a(sword_l2);
			setRotationAngle(sword_l2, 0.0F, 1.5708F, 0.0F);

			handle7 = new ModelRenderer(this);
			handle7.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_l2.func_78792_a(handle7);
			handle7.func_78784_a(70, 28).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle7.func_78784_a(72, 16).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(2.0F, -0.05F, 0.0F);
			handle7.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -0.4363F);
			bone25.func_78784_a(72, 20).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle7.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.4363F);
			bone26.func_78784_a(72, 20).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 3.05F, 0.0F);
			handle7.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.7854F);
			bone27.func_78784_a(72, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade7 = new ModelRenderer(this);
			blade7.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_l2.func_78792_a(blade7);
			blade7.func_78784_a(64, 16).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade7.func_78784_a(64, 16).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			blade7.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.7854F);
			bone28.func_78784_a(64, 28).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_r2 = new ModelRenderer(this);
			sword_r2.func_78793_a(13.0F, 0.0F, 0.0F);
			Sword_spin2.func_78792_a(sword_r2);
			setRotationAngle(sword_r2, 0.0F, 1.5708F, 0.0F);

			handle8 = new ModelRenderer(this);
			handle8.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_r2.func_78792_a(handle8);
			handle8.func_78784_a(70, 28).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle8.func_78784_a(72, 16).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(2.0F, -0.05F, 0.0F);
			handle8.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -0.4363F);
			bone29.func_78784_a(72, 20).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle8.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.4363F);
			bone30.func_78784_a(72, 20).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 3.05F, 0.0F);
			handle8.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.7854F);
			bone31.func_78784_a(72, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade8 = new ModelRenderer(this);
			blade8.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword_r2.func_78792_a(blade8);
			blade8.func_78784_a(64, 16).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade8.func_78784_a(64, 16).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			blade8.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.7854F);
			bone32.func_78784_a(64, 28).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Sword_spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Sword_spin2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles directly, replacing earlier values. The constructor uses it for
		 * rest angles that func_225597_a_ may overwrite, as it does for Sword_spin's y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg gets func_76134_b(limbSwing) × limbSwingAmount and the left leg the
			// same value times -1, so the legs always hold opposite angles. A limbSwingAmount of 0
			// sets both to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// the outer ring of swords turns with the entity's age, the inner ring 20 times slower
			this.Sword_spin2.field_78796_g = ageInTicks;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: at ageInTicks 40, Sword_spin2's y angle is 40 and Sword_spin's is 2, and
			// the inner ring's rest angle of -0.7854 plays no further part.
			this.Sword_spin.field_78796_g = ageInTicks / 20.0F;
			// Dividing by 57.295776, which is 180/π, turns an input of 90 into about 1.5708.
			// netHeadYaw drives the y angle and headPitch the x angle.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

}
