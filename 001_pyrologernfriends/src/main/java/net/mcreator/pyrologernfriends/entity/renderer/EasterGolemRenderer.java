/*
 * Registers a client-side renderer for EasterGolemEntity and defines a large box model for it.
 * registerModels, on ModelRegistryEvent, passes RenderingRegistry a factory that wraps a new
 * ModelEaster_Golem_New in a MobRenderer with the golem texture. The constructor builds three
 * top-level parts (body, head and arms) and attaches bone to head. Per frame, func_225597_a_ turns
 * only the head by the look angles, and func_225598_a_ draws the three top-level parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.EasterGolemEntity;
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

@OnlyIn(Dist.CLIENT)
public class EasterGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EasterGolemEntity.entity, renderManager -> {
				// The 0.5f argument is MobRenderer's shadow size, larger than the Dynamiter's
				// 0.2f.
				return new MobRenderer(renderManager, new ModelEaster_Golem_New(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture location for every golem and allocates a new
						// ResourceLocation per call.
						return new ResourceLocation("pyrologernfriends:textures/entities/easter_golem_new.png");
					}
				};
			});
		}
	}
	public static class ModelEaster_Golem_New extends EntityModel<Entity> {
			private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer arms;
		public ModelEaster_Golem_New() {
			// Both texture dimensions are 512, which accommodates texture offsets up to 480 down,
			// as used for bone.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivot is at y 24 and the box is 88 tall starting at -88, so it spans y -64
			// to 24. The second box, from -96 to -88, spans -72 to -64.
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -88.0F, -16.0F, 48.0F, 88.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 121).func_228303_a_(-16.0F, -96.0F, -16.0F, 32.0F, 8.0F, 32.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at y -72, exactly the top of the body's upper box (24 - 96).
			// Moving either value separates the head from the body.
			head.func_78793_a(0.0F, -72.0F, -2.0F);
			// Writes zeros, but func_225597_a_ overwrites the x and y angles every frame, so only
			// the z angle keeps this value.
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 400).func_228303_a_(-24.0F, -80.0F, -14.0F, 48.0F, 80.0F, 32.0F, 0.0F, false);
			head.func_78784_a(0, 352).func_228303_a_(-8.0F, -16.0F, -30.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);
			head.func_78784_a(64, 384).func_228303_a_(-8.0F, -24.0F, -22.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -24.0F, -22.0F);
			// bone is attached to head, so it is drawn only through head and is not listed in
			// func_225598_a_.
			head.func_78792_a(bone);
			bone.func_78784_a(160, 480).func_228303_a_(-24.0F, -16.0F, -8.0F, 48.0F, 16.0F, 16.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -54.0F, 9.0F);
			// The arms' x tilt is set only here and never animated.
			setRotationAngle(arms, 0.8727F, 0.0F, 0.0F);
			arms.func_78784_a(160, 0).func_228303_a_(24.0F, -12.0F, -52.0F, 20.0F, 20.0F, 54.0F, 0.0F, false);
			arms.func_78784_a(160, 0).func_228303_a_(-44.0F, -12.0F, -52.0F, 20.0F, 20.0F, 54.0F, 0.0F, false);
			// The two side boxes at x 24 to 44 and -44 to -24 share texture offset (160, 0). This
			// box spans -24 to 24 between them, joining their far ends at z -52.
			arms.func_78784_a(160, 136).func_228303_a_(-24.0F, -12.0F, -52.0F, 48.0F, 20.0F, 20.0F, 0.0F, false);
		}		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only body, head and arms; bone comes in through head.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head moves. The angles go from degrees to radians by dividing by 180/π, so
			// a netHeadYaw of 180 gives about 3.1416.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
