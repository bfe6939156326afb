/*
 * Registers the client-side renderer for ScavagerLootBagEntity and builds a four-part bag model
 * that never moves. The handler registers a factory that wraps a new Modellootbag in a MobRenderer
 * with a fixed texture path. The constructor links bone under bag, bone2 under bone and bone3
 * under bone2 through func_78792_a, and tilts each child with setRotationAngle. Only bag is drawn
 * directly, and func_225597_a_ leaves every part as the constructor set it.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ScavagerLootBagEntity;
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
public class ScavagerLootBagRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires and must be set by then. The float
			// passed here, 1.f, is twice the 0.5f that the turret and shadow walker renderers
			// pass.
			RenderingRegistry.registerEntityRenderingHandler(ScavagerLootBagEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellootbag(), 1.f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/loot_bag.png");
					}
				};
			});
		}
	}

	public static class Modellootbag extends EntityModel<Entity> {
		private final ModelRenderer bag;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modellootbag() {
			field_78090_t = 128;
			field_78089_u = 128;

			bag = new ModelRenderer(this);
			bag.func_78793_a(0.0F, 24.0F, 1.0F);
			bag.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// This box sits inside the first one: it spans x -7..7, y -15..-1 and z -8..6, against
			// -8..8, -16..0 and -9..7. It is also the only box in this model with a nonzero
			// seventh argument, 0.5.
			bag.func_78784_a(0, 32).func_228303_a_(-7.0F, -15.0F, -8.0F, 14.0F, 14.0F, 14.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, -6.0F);
			// func_225598_a_ hands only bag to func_228309_a_. This call and the two like it below
			// are therefore the only link from bag to bone, bone2 and bone3.
			bag.func_78792_a(bone);
			// The x angles -0.3491, -0.3054 and -0.3927 are radians, the same unit the turret head
			// converts into. They are about -20, -17.5 and -22.5 degrees, each set on a child of
			// the part above it.
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(46, 50).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -10.0F, 2.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(42, 32).func_228303_a_(-7.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -6.0F, 1.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);
			bone3.func_78784_a(48, 0).func_228303_a_(-2.5F, -5.0F, -0.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so yaw, pitch and swing are ignored and the bag keeps its constructed
		 * pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
