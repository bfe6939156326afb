/*
 * Registers the client-side renderer for SandstoneTurretEntity and defines its two-part model.
 * When ModelRegistryEvent reaches the handler, it registers a factory that wraps a new
 * Modelsandstone_turret in a MobRenderer with a fixed texture path. The model builds head and
 * stand once in its constructor. On each frame, func_225597_a_ turns only head from yaw and pitch,
 * and func_225598_a_ draws head and then stand.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneTurretEntity;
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
public class SandstoneTurretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SandstoneTurretEntity.entity is read when the event arrives, so it must already hold
			// the entity type by then. The lambda runs later, once for each renderer that is made,
			// and gives every renderer its own model.
			RenderingRegistry.registerEntityRenderingHandler(SandstoneTurretEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsandstone_turret(), 0.5f) {
					// Builds a new ResourceLocation on every call, with the same path whatever
					// entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_turret.png");
					}
				};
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
			head.func_78784_a(0, 28).func_228303_a_(-6.0F, -17.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-2.0F, -8.0F, -8.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			stand = new ModelRenderer(this);
			stand.func_78793_a(5.0F, 24.0F, -5.0F);
			stand.func_78784_a(0, 0).func_228303_a_(-11.0F, -4.0F, -1.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			stand.func_78784_a(0, 16).func_228303_a_(-9.0F, -8.0F, 1.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h as x, y and
		 * z. The turret constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/π, so this turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.5708. Yaw goes into the y slot and pitch into the x slot that
			// setRotationAngle uses. Stand is never written, so the base holds still while the
			// head turns.
			this.head.field_78796_g = netHeadYaw/57.295776F;
			this.head.field_78795_f = headPitch/57.295776F;
		}
	}
}
