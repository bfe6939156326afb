/*
 * Registers, on the client's model-registry event, a MobRenderer for UsedGoldKeyGolemEntity.entity
 * that draws Modelkey_golem with the gold_key_golem texture and a 0.3 shadow size, smaller than
 * the 0.5 the other mob renderers here use. The model has three independent roots: head, built
 * from four boxes, and two legs of two boxes each. func_225597_a_ turns head from yaw and pitch
 * and swings the legs opposite each other from limbSwing. func_225598_a_ draws all three.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.UsedGoldKeyGolemEntity;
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
public class UsedGoldKeyGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UsedGoldKeyGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkey_golem(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/gold_key_golem.png");
					}
				};
			});
		}
	}

	public static class Modelkey_golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelkey_golem() {
			field_78090_t = 32;
			field_78089_u = 32;

			// head, left_leg and right_leg all get 20.0 as the second value of func_78793_a, and
			// the legs sit at -1.5 and 1.5 in the first.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			// The two boxes at texture offset 8, 16 differ only in their second value (-17 and
			// -14), which places two identical boxes at different heights beside the tall box
			// before them.
			head.func_78784_a(8, 16).func_228303_a_(1.0F, -17.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 16).func_228303_a_(1.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.5F, 20.0F, 0.0F);
			left_leg.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.5F, 20.0F, 0.0F);
			right_leg.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// right_leg repeats left_leg's boxes exactly, except that its last box passes true as
			// the final argument.
			right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π converts degrees to radians: a headPitch of 30 gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get func_76134_b(limbSwing) times limbSwingAmount with opposite signs, so
			// their values always mirror each other. For example, if that product is 0.4, left_leg
			// gets -0.4 and right_leg gets 0.4. Both are 0 when limbSwingAmount is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
