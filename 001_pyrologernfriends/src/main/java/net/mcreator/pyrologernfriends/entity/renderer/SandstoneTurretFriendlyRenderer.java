/*
 * Draws the friendly sandstone turret on the client. registerModels attaches a MobRenderer with a
 * Modelsandstone_turret and the sandstone_turret_good texture to
 * SandstoneTurretFriendlyEntity.entity. The model has two parts built once. func_225597_a_ aims
 * head from the entity's yaw and pitch, and func_225598_a_ draws head, then stand.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneTurretFriendlyEntity;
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
public class SandstoneTurretFriendlyRenderer {
	/**
	 * This handler is non-static, so it runs only once an instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandstoneTurretFriendlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsandstone_turret(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_turret_good.png");
						}
					});
		}
	}

	public static class Modelsandstone_turret extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer stand;

		public Modelsandstone_turret() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			// head has three boxes: a 12-by-16-by-12 body spanning z -6..6, a 4-by-4-by-2 piece at
			// z -8..-6 against its front face, and a 4-by-2-by-4 cap at y -19..-17.
			head.func_78784_a(0, 28).func_228303_a_(-6.0F, -17.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-2.0F, -8.0F, -8.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			stand = new ModelRenderer(this);
			stand.func_78793_a(5.0F, 24.0F, -5.0F);
			// The box spans x -11..1 and z -1..11. With the part placed at x 5 and z -5, both
			// ranges become -6..6, lining up with head's body.
			stand.func_78784_a(0, 0).func_228303_a_(-11.0F, -4.0F, -1.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			stand.func_78784_a(0, 16).func_228303_a_(-9.0F, -8.0F, 1.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π (about 57.3) to
			// give radians, so a yaw of 90 becomes 1.5708. stand is never rotated.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
