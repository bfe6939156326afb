/*
 * Registers, on the client's model-registry event, a MobRenderer for TornadoEntity.entity that
 * draws ModelDust_Devil with the wind_tornado texture and a 0.5 shadow size. The model has one
 * drawn root, head, which holds four boxes and a child part, bone, joined by func_78792_a.
 * func_225597_a_ sets head's field_78796_g from ageInTicks, and func_225598_a_ draws only head.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.TornadoEntity;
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
public class TornadoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass returns one texture path regardless of the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(TornadoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDust_Devil(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/wind_tornado.png");
					}
				};
			});
		}
	}

	public static class ModelDust_Devil extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		public ModelDust_Devil() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			// From one box to the next on head, the first, third, fifth and sixth values grow
			// (sizes 4, 8, 12, 16), and the second value steps by -6 (-3, -9, -15, -21).
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(52, 58).func_228303_a_(-6.0F, -15.0F, -6.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);

			// bone is not passed to func_228309_a_ in func_225598_a_. It is reached only as head's
			// child through func_78792_a.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.5F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(0, 27).func_228303_a_(-10.0F, 3.5F, -10.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -5.5F, -13.0F, 26.0F, 1.0F, 26.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Unlike the head yaw in the thorn vine and key golem models, ageInTicks is stored as it
		 * is, with no division by 180/π. netHeadYaw and headPitch are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// spins continuously with the entity's age
			head.field_78796_g = ageInTicks;
		}
	}

}
