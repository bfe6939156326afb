/*
 * Registers a client-side renderer for SandstoneGolemInactiveEntity.entity and defines the
 * fixed-pose model it draws. The registration lambda pairs a MobRenderer with a new model instance
 * and a single texture path. The model's constructor builds every part once and gives each a fixed
 * angle through setRotationAngle; all parts except the two legs end up under body. The per-frame
 * pose method is empty, so the constructor's pose is the one drawn. The render method passes the
 * caller's matrix stack, buffer, light, overlay and colour to body and both legs.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneGolemInactiveEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only marker covers the nested handler and model too, since both depend on client
 * rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class SandstoneGolemInactiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs with the renderManager it is given and returns a new
			// MobRenderer holding its own new model instance, with 1.5f as the third constructor
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(SandstoneGolemInactiveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsandstone_golem_inactive(), 1.5f) {
						// The anonymous subclass returns the same texture path for every entity
						// and ignores its argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_golem_alt.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity, so it accepts any entity; neither overridden method
	 * reads the entity.
	 */
	public static class Modelsandstone_golem_inactive extends EntityModel<Entity> {
		/**
		 * Every part field is final and assigned exactly once in the constructor; the render
		 * method reads only body and the two leg fields directly.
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
		private final ModelRenderer right_leg_na_ito;
		private final ModelRenderer left_leg_para_sayo;

		public Modelsandstone_golem_inactive() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -1.0F);
			setRotationAngle(body, 0.6109F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-20.0F, -39.0F, -10.0F, 40.0F, 32.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-12.0F, -7.0F, -6.0F, 24.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(115, 64).func_228303_a_(-20.0F, -41.0F, 5.0F, 40.0F, 2.0F, 20.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -31.0F, -10.0F);
			// Passing bone to body.func_78792_a is repeated for every part except the two legs.
			// Those parts are reached in the render method only through body.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 71).func_228303_a_(-8.0F, -9.0F, -12.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(20.0F, -30.0F, 0.0F);
			body.func_78792_a(left_arm);
			// The arms mirror each other: x is 20 here and -20 for right_arm, and the z angle is
			// -0.0873 here and 0.0873 there. The box call's last argument is true here and false
			// for the right arm.
			setRotationAngle(left_arm, -0.6981F, 0.0F, -0.0873F);
			left_arm.func_78784_a(60, 59).func_228303_a_(0.0F, -6.0F, -6.0F, 14.0F, 24.0F, 12.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(10.0F, 18.0F, 1.0F);
			// bone3 is handed to left_arm rather than body, so it sits two levels below body;
			// bone4 is nested under right_arm in the same way.
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 99).func_228303_a_(-4.0F, 0.0F, -7.0F, 12.0F, 22.0F, 12.0F, 0.0F, true);
			// These three small boxes reuse the func_78784_a arguments (0, 0) that body's first
			// box also uses.
			bone3.func_78784_a(0, 0).func_228303_a_(6.0F, 22.0F, -8.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(6.0F, 22.0F, 1.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, 22.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-20.0F, -30.0F, 1.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.6981F, 0.0F, 0.0873F);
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
			stands.func_78784_a(164, 0).func_228303_a_(12.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			stands.func_78784_a(164, 0).func_228303_a_(-18.0F, -28.5F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 20.0F, 1.0F);
			body.func_78792_a(bone5);
			// bone5 and dynamite1 never go through setRotationAngle, so their three angle fields
			// keep whatever value ModelRenderer starts them with.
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

			// The legs are attached to no parent, so they are drawn only by their own calls in the
			// render method. Their numbers mirror each other: -12 with a box from -8 to +4 here,
			// and 12 with -4 to +8 for the left leg.
			right_leg_na_ito = new ModelRenderer(this);
			right_leg_na_ito.func_78793_a(-12.0F, 4.0F, 0.0F);
			right_leg_na_ito.func_78784_a(48, 95).func_228303_a_(-8.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			left_leg_para_sayo = new ModelRenderer(this);
			left_leg_para_sayo.func_78793_a(12.0F, 4.0F, 0.0F);
			left_leg_para_sayo.func_78784_a(48, 95).func_228303_a_(-4.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
		}

		// The inactive golem does not animate
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body goes first and carries all its attached parts; then each leg is drawn with the
			// same unchanged arguments.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_na_ito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_para_sayo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Each call overwrites the three fields outright without reading them, so the last call
		 * for a part decides its angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
