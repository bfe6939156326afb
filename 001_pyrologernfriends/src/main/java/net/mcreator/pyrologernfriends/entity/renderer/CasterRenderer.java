/*
 * Supplies the client-side look of the caster mob. A handler for ModelRegistryEvent registers a
 * renderer factory for CasterEntity.entity, which builds a MobRenderer around ModelSwordcaster and
 * one fixed texture. ModelSwordcaster builds all its parts once, in its constructor, as a tree of
 * ModelRenderer objects: a humanoid figure plus a Sword_spin part holding four identical swords.
 * func_225597_a_ writes head, leg and Sword_spin angles from the entity's movement and age into
 * fields of those parts. func_225598_a_ then renders only the six top-level parts; every other
 * part hangs under one of them through func_78792_a calls.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.CasterEntity;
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

/**
 * Marked client-only, so nothing on the dedicated-server side may reference this class or its
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CasterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so under Forge's event bus it fires only if an instance of
		 * ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it gets the render manager and returns a new MobRenderer
			// built around a fresh ModelSwordcaster each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSwordcaster(), 0.5f) {
					// Returns the same texture location for every entity passed in, whatever its
					// state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/swordcaster.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and set only in the constructor. Afterwards, the only changes are the
	 * angle fields that func_225597_a_ writes on head, right_leg, left_leg and Sword_spin.
	 */
	public static class ModelSwordcaster extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer mirrored;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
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

		public ModelSwordcaster() {
			// Both values are set before the first ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Repeats the first box's offsets and sizes, with 0.51F instead of 0.0F as the last
			// float and a different first pair of numbers.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.51F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.95F, -1.05F);
			// No other method writes the arms' angles, so this -0.7505F x value stays fixed for
			// the model's life.
			setRotationAngle(arms, -0.7505F, 0.0F, 0.0F);
			arms.func_78784_a(40, 30).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.55F, false);
			arms.func_78784_a(44, 18).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			mirrored.func_78793_a(0.0F, 21.05F, 1.05F);
			// mirrored is a child of arms, not a top-level part, so it is drawn only through arms.
			arms.func_78792_a(mirrored);
			// Added to the offsets in the func_78793_a call above, y is -23.05 + 21.05 = -2 and z
			// is -3.05 + 1.05 = -2, the same as the arms' second box. x runs 4..8 against that
			// box's -8..-4, and the last argument is true instead of false.
			mirrored.func_78784_a(44, 18).func_228303_a_(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Sword_spin = new ModelRenderer(this);
			Sword_spin.func_78793_a(0.0F, 9.0F, 0.0F);
			// This y value of -0.7854 is replaced by ageInTicks / 20 each time func_225597_a_
			// runs, so it holds only until the first call.
			setRotationAngle(Sword_spin, 0.0F, -0.7854F, 0.0F);

			// The four swords sit at offsets of 10 along z (sword_f at -10, sword_b at +10) and
			// along x (sword_l at -10, sword_r at +10), all as children of Sword_spin.
			sword_f = new ModelRenderer(this);
			sword_f.func_78793_a(0.0F, 0.0F, -10.0F);
			Sword_spin.func_78792_a(sword_f);

			// Each sword repeats the same subtree: a handle with two boxes and three small bones,
			// then a blade with two boxes and one bone. An edit to one sword's shape must be
			// copied to the other three to keep them alike.
			handle2 = new ModelRenderer(this);
			handle2.func_78793_a(0.0F, 2.95F, 0.0F);
			sword_f.func_78792_a(handle2);
			handle2.func_78784_a(70, 12).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle2.func_78784_a(72, 0).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -0.05F, 0.0F);
			handle2.func_78792_a(bone5);
			// Paired with the bone below: same 2.0 offset mirrored in x, z angles of -0.4363 and
			// +0.4363, and the box flag set to true on this side only.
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
			// The two blade boxes differ only in x (-1.01 against -1.0) and z (-0.919 against
			// -1.089), and both use -0.09F as the last float.
			blade2.func_78784_a(64, 0).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade2.func_78784_a(64, 0).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			blade2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7854F);
			bone8.func_78784_a(64, 12).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			sword_b = new ModelRenderer(this);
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
			sword_l.func_78793_a(-10.0F, 0.0F, 0.0F);
			Sword_spin.func_78792_a(sword_l);
			// sword_l and sword_r also get a y value of 1.5708 (about π/2), which sword_f and
			// sword_b do not.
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
		}

		/**
		 * Renders head, body, arms, legs and Sword_spin with the same stack, buffer, light,
		 * overlay and colour. mirrored and the sword parts are not called here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Sword_spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in the three angle fields of the given part. Values used here, such as
		 * 0.7854 and 0.4363, are in the same units that func_225597_a_ writes after converting
		 * degrees to radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) times limbSwingAmount with opposite
			// signs, so their angles are always equal and opposite. When limbSwingAmount is 0,
			// both are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The angle grows steadily with age and is never wrapped. For example, ageInTicks of
			// 20 gives 1.0 and 40 gives 2.0.
			this.Sword_spin.field_78796_g = ageInTicks / 20;
		}
	}
}
