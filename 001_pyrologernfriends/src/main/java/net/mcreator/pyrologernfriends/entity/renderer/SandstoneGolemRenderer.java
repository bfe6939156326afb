/*
 * Registers a client-only renderer for the sandstone golem entity that draws it with the large box
 * model below and one fixed texture. On the model-registry event, a lambda builds a MobRenderer
 * around a new model instance, with a 1.6 shadow. The model builds its part tree once, in its
 * constructor. Only body and the two legs are roots, so every other part is placed and tilted
 * relative to body. Before each draw the pose method rewrites the pitch or yaw of five parts from
 * the entity's walk cycle and head angles.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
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
 * Holds no state; it only groups the registration handler and the model class so both stay on the
 * client side.
 */
@OnlyIn(Dist.CLIENT) public class SandstoneGolemRenderer {

	// Make sure to register this renderer class on the CLIENT SIDE
	public static class ModelRegisterHandler {
		/**
		 * Has effect only once an instance is subscribed to an event bus by other code; the lambda
		 * is a factory, so each renderer it builds owns a separate model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The third argument is the shadow size
			RenderingRegistry.registerEntityRenderingHandler(SandstoneGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsandstone_golem2(), 1.6f) {
						// Returns the same texture for every golem whatever its state, building a
						// new location object on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_golem_alt.png");
						}
					});
		}
	}

	/**
	 * uses 256*256 texture
	 */
	public static class Modelsandstone_golem2 extends EntityModel<Entity> {
		/**
		 * Every field below, except the two legs, is attached under body, so each child's pivot is
		 * measured from body's pivot and body's lean carries it along.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer stands;
		private final ModelRenderer bone5;
		private final ModelRenderer block1;
		private final ModelRenderer block2;
		private final ModelRenderer dynamite1;
		private final ModelRenderer dynamite3;
		private final ModelRenderer dynamite2;
		/**
		 * The legs are roots rather than children of body, so they swing from their own pivots and
		 * are not affected by body's forward lean.
		 */
		private final ModelRenderer right_leg_na_ito;
		private final ModelRenderer left_leg_para_sayo;
		/**
		 * Each part gets a pivot, an optional base rotation in radians, then boxes: the first
		 * three numbers are the corner's offset from the pivot, the next three the size, and the
		 * texture offset set just before each box says where its faces are read from.
		 */
		public Modelsandstone_golem2() {
			// Texture size in pixels; offsets such as 164,0 and 115,64 assume this 256 by 256
			// sheet, so changing it would shift every box's texture coordinates.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -1.0F);
			// 0.0873 rad is about 5 degrees of forward lean, and it is inherited by every part
			// attached to body.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Torso corner -20,-39,-10 with size 40x32x20 spans x from -20 to 20, which is where
			// the two arm pivots at x = ±20 sit.
			body.func_78784_a(0, 0).func_228303_a_(-20.0F, -39.0F, -10.0F, 40.0F, 32.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-12.0F, -7.0F, -6.0F, 24.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(115, 64).func_228303_a_(-20.0F, -41.0F, 5.0F, 40.0F, 2.0F, 20.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -31.0F, -10.0F);
			// The child's pivot 0,-31,-10 is relative to body's pivot, not to the entity origin.
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 71).func_228303_a_(-8.0F, -9.0F, -12.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(20.0F, -30.0F, 0.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.1309F, 0.0F, -0.0873F);
			// The mirror flag flips this box's texture horizontally; right_arm uses the same
			// offset 60,59 unmirrored, so both arms read one patch of the sheet.
			left_arm.func_78784_a(60, 59).func_228303_a_(0.0F, -6.0F, -6.0F, 14.0F, 24.0F, 12.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(10.0F, 18.0F, 1.0F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 99).func_228303_a_(-4.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, 0.0F, true);
			// Three 3x10x5 boxes start at y = 22, the bottom edge of the 22-tall box above, and
			// reuse texture offset 0,0.
			bone3.func_78784_a(0, 0).func_228303_a_(6.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(6.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-20.0F, -30.0F, 1.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.1309F, 0.0F, 0.0873F);
			right_arm.func_78784_a(60, 59).func_228303_a_(-14.0F, -6.0F, -7.0F, 14.0F, 24.0F, 12.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-10.0F, 18.0F, 0.0F);
			right_arm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 99).func_228303_a_(-8.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-9.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-9.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			stands = new ModelRenderer(this);
			stands.func_78793_a(0.0F, -14.0F, 7.0F);
			body.func_78792_a(stands);
			setRotationAngle(stands, -0.4363F, 0.0F, 0.0F);
			// Two 6x28x6 posts at x = 12 and x = -18, tilted back together by stands' -0.4363 rad,
			// about 25 degrees.
			stands.func_78784_a(164, 0).func_228303_a_(12.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			stands.func_78784_a(164, 0).func_228303_a_(-18.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 20.0F, 1.0F);
			body.func_78792_a(bone5);
			// bone5 has no rotation of its own, so these bars follow only body's lean; pivot y 20
			// plus box y -70 puts their top edge 50 units above body's pivot.
			bone5.func_78784_a(100, 6).func_228303_a_(-19.0F, -70.0F, 20.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(120, 6).func_228303_a_(-19.0F, -69.0F, 8.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bone5.func_78784_a(120, 6).func_228303_a_(16.0F, -69.0F, 8.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bone5.func_78784_a(100, 0).func_228303_a_(-16.0F, -69.0F, 20.0F, 32.0F, 3.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(100, 6).func_228303_a_(-19.0F, -70.0F, 5.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(100, 6).func_228303_a_(16.0F, -70.0F, 5.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(100, 6).func_228303_a_(16.0F, -70.0F, 20.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			block1 = new ModelRenderer(this);
			block1.func_78793_a(-11.0F, -46.0F, 16.0F);
			body.func_78792_a(block1);
			// 0.6981 rad is about 40 degrees of yaw; block2 uses -0.4363, so the two identical
			// 6-unit cubes face different ways.
			setRotationAngle(block1, 0.0F, 0.6981F, 0.0F);
			block1.func_78784_a(0, 133).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			block2 = new ModelRenderer(this);
			block2.func_78793_a(-3.0F, -46.0F, 17.0F);
			body.func_78792_a(block2);
			setRotationAngle(block2, 0.0F, -0.4363F, 0.0F);
			block2.func_78784_a(0, 133).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			dynamite1 = new ModelRenderer(this);
			dynamite1.func_78793_a(0.0F, 20.0F, 1.0F);
			body.func_78792_a(dynamite1);
			dynamite1.func_78784_a(0, 145).func_228303_a_(-9.0F, -63.0F, 9.3846F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// A box with depth 0 is a flat sheet, so only its front and back faces have area.
			dynamite1.func_78784_a(18, 133).func_228303_a_(-3.0F, -63.5F, 9.8846F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			dynamite3 = new ModelRenderer(this);
			dynamite3.func_78793_a(10.25F, -42.25F, 19.1346F);
			body.func_78792_a(dynamite3);
			setRotationAngle(dynamite3, 0.0F, -2.3562F, 0.0F);
			dynamite3.func_78784_a(0, 145).func_228303_a_(-5.25F, -0.75F, -0.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			dynamite3.func_78784_a(18, 133).func_228303_a_(0.75F, -1.25F, -0.25F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			dynamite2 = new ModelRenderer(this);
			dynamite2.func_78793_a(-3.9818F, -43.3893F, 12.0835F);
			body.func_78792_a(dynamite2);
			setRotationAngle(dynamite2, 0.2856F, -0.5973F, -0.4812F);
			dynamite2.func_78784_a(0, 145).func_228303_a_(-5.25F, -1.0F, -1.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			dynamite2.func_78784_a(18, 133).func_228303_a_(0.75F, -1.0F, -1.25F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			// Leg pivots at y = 4 match body's pivot height, so the 20-tall leg boxes hang down
			// from that level.
			right_leg_na_ito = new ModelRenderer(this);
			right_leg_na_ito.func_78793_a(-12.0F, 4.0F, 0.0F);
			right_leg_na_ito.func_78784_a(48, 95).func_228303_a_(-8.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			left_leg_para_sayo = new ModelRenderer(this);
			left_leg_para_sayo.func_78793_a(12.0F, 4.0F, 0.0F);
			left_leg_para_sayo.func_78784_a(48, 95).func_228303_a_(-4.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots; each part draws its children after itself, so leaving body
		 * out here would hide the head, arms and every other attached part.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_na_ito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_para_sayo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians at once; the pose method below sets single axes
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw; only X and Y angles change here, so the arms' ±0.0873 Z roll from
		 * the constructor stays, while their constructor X of 0.1309 is replaced.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding π negates the cosine, so this arm swings opposite left_arm: at limbSwing 0
			// and limbSwingAmount 0.5, right_arm gets -0.5 rad and left_arm +0.5.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 against 0.6662 for the arms, so the limbs drift out of step
			// as limbSwing grows; limbSwingAmount 0 zeroes every swing.
			right_leg_na_ito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so netHeadYaw 90 becomes about 1.571; this
			// also replaces the -0.0873 pitch the constructor gave bone.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1 puts this leg in opposite phase: at limbSwing 0 and amount 1, the right leg
			// is at 1.0 rad and this one at -1.0.
			left_leg_para_sayo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}

}
