/*
 * Registers, on the client, a renderer for BanisherShieldsEntity that draws a one-part model
 * textured with banisher_shields.png. The model's single bone carries four flat panels arranged in
 * a square ring around its pivot. Its angle method sets the bone's yaw straight from the entity's
 * age, so the ring turns as ticks advance.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.BanisherShieldsEntity;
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
public class BanisherShieldsRenderer {

	public BanisherShieldsRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the other entity renderers, registration waits for a registered handler
			// instance to receive ModelRegistryEvent, and each factory call builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(BanisherShieldsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShieldsFromTheSecondNether(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/banisher_shields.png");
						}
					});
		}
	}

	public static class ModelShieldsFromTheSecondNether extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelShieldsFromTheSecondNether() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// Two 12×18×1 panels sit at z 10 and z -11, and two 1×18×12 panels sit at x 10 and x
			// -11. Each panel occupies the band from 10 to 11 units out, on one of the four sides
			// of the pivot at (0, 8, 0).
			bone.func_78784_a(26, 0).func_228303_a_(-6.0F, -9.0F, 10.0F, 12.0F, 18.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(-6.0F, -9.0F, -11.0F, 12.0F, 18.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -9.0F, -6.0F, 1.0F, 18.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, -6.0F, 1.0F, 18.0F, 12.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The shields spin continuously around the entity
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as radians with no scaling, so the ring completes one
			// turn every 2π ≈ 6.28 ticks, which is about 0.31 s at 20 ticks per second.
			this.bone.field_78796_g = ageInTicks;
		}
	}
}
