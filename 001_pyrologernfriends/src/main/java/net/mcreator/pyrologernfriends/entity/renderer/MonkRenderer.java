/*
 * Registers a client-side renderer for the monk entity and defines the jointed model it draws.
 * When a ModelRegistryEvent reaches the handler, it gives Forge a factory that builds a
 * MobRenderer around a new ModelMonk with a fixed texture. The model builds its part tree once in
 * its constructor. Each frame it poses only the head and legs from the entity's look and walk
 * values, then draws the root parts, whose children follow their parents' transforms. The arms,
 * staff and necklace keep the angles set at construction.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.MonkEntity;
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
public class MonkRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so it only fires if an
	 * instance of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMonk(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon maps to the mod's assets folder, so
							// the image must sit at textures/entities/monk.png there and match the
							// 128 by 128 layout built below.
							return new ResourceLocation("pyrologernfriends:textures/entities/monk.png");
						}
					});
		}
	}

	/**
	 * Box coordinates are in model pixels relative to each part's pivot. A child part adds its
	 * pivot to its parent's, so rotating or moving a parent carries every child with it.
	 */
	public static class ModelMonk extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer necklace;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer staff;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMonk() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			// Each box is given as origin x, y, z, then size x, y, z, then inflation and mirror
			// flag; this one spans y -10 to 0 relative to the head pivot set just above.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat pivot is 24 below the head's, so its box at y -34 lands at -10 relative to
			// the head, matching the head box, and the 0.5 inflation makes it a shell around it.
			hat.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.25F, false);

			necklace = new ModelRenderer(this);
			// Pivot z 21 moves the beads' z origins of -26 to -18 to -5 to 3 relative to the body,
			// so the first beads sit just in front of the body's front face at -3.
			necklace.func_78793_a(0.0F, 0.0F, 21.0F);
			body.func_78792_a(necklace);
			necklace.func_78784_a(8, 69).func_228303_a_(-1.0F, -2.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(1.0F, -3.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-3.0F, -3.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -4.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -4.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -5.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(2.0F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(0.0F, -4.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-4.0F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-2.0F, -4.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -6.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -6.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -5.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -1.0F, 0.0F);
			// left_arm has no boxes of its own and only carries left_arm_r1 and staff as children;
			// this rotation is not changed per frame, so the whole arm and staff keep this pose.
			setRotationAngle(left_arm, -1.3111F, 0.0338F, -0.1265F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.1745F);
			left_arm_r1.func_78784_a(56, 46).func_228303_a_(-1.0F, -28.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.15F, true);
			left_arm_r1.func_78784_a(40, 46).func_228303_a_(-1.0F, -28.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			staff = new ModelRenderer(this);
			staff.func_78793_a(-12.0F, 8.0F, 7.0F);
			left_arm.func_78792_a(staff);
			setRotationAngle(staff, 0.3478F, -0.0298F, 1.6965F);
			staff.func_78784_a(1, 67).func_228303_a_(-1.0F, -36.0F, 0.0F, 1.0F, 36.0F, 1.0F, 0.1F, false);
			staff.func_78784_a(8, 75).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			staff.func_78784_a(8, 75).func_228303_a_(-1.0F, -38.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -2.0F, 0.0F);
			setRotationAngle(right_arm, -0.7418F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 64).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here; nose, hat, necklace, left_arm_r1 and staff render
			// through their parents, so any new root part must be added to this list to appear.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians: a yaw of 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions by the cosine of limbSwing scaled by
			// limbSwingAmount; with limbSwing 0 and amount 0.5, left gets -0.5 and right 0.5, and
			// with amount 0 both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
