/*
 * Registers, on the client's model-registry event, a MobRenderer for ThornVineEntity.entity that
 * draws ModelLivingThornVine with the vine texture and 0.5 as MobRenderer's shadow size. The model
 * has two drawn roots: dirt, a cluster of small boxes, and vine_face, an empty root that heads a
 * chain of four parts, each joined to the one before by func_78792_a. func_225597_a_ poses only
 * vine_face from the head yaw and pitch, and func_225598_a_ draws the two roots.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ThornVineEntity;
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
public class ThornVineRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelLivingThornVine, and the anonymous
			// subclass returns the same texture path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(ThornVineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLivingThornVine(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/vine.png");
					}
				};
			});
		}
	}

	public static class ModelLivingThornVine extends EntityModel<Entity> {
		private final ModelRenderer dirt;
		private final ModelRenderer vine_face;
		private final ModelRenderer vine1;
		private final ModelRenderer vine2;
		private final ModelRenderer vine3;
		private final ModelRenderer top_thorn;
		public ModelLivingThornVine() {
			field_78090_t = 64;
			field_78089_u = 64;

			// dirt gets five boxes: four share texture offset 24, 6, and one larger box uses 18,
			// 0. func_225597_a_ never moves dirt.
			dirt = new ModelRenderer(this);
			dirt.func_78793_a(0.0F, 24.0F, 0.0F);
			dirt.func_78784_a(24, 6).func_228303_a_(-4.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(24, 6).func_228303_a_(2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(24, 6).func_228303_a_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(24, 6).func_228303_a_(2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(18, 0).func_228303_a_(-4.0F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// vine_face has no boxes of its own. vine1, vine2, vine3 and top_thorn are never drawn
			// directly; each is handed to func_78792_a of the part before it, starting here.
			vine_face = new ModelRenderer(this);
			vine_face.func_78793_a(0.0F, 24.0F, 0.0F);
			

			vine1 = new ModelRenderer(this);
			vine1.func_78793_a(0.0F, 0.0F, -3.0F);
			vine_face.func_78792_a(vine1);
			// -0.1745 is what the conversion in func_225597_a_ gives for -10. vine2 and vine3 use
			// 0.3491 (the value for 20) and top_thorn uses 0.3054 (for 17.5), so they tilt the
			// opposite way to vine1.
			setRotationAngle(vine1, -0.1745F, 0.0F, 0.0F);
			vine1.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			vine1.func_78784_a(0, 39).func_228303_a_(-4.0F, -10.0F, 3.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			vine1.func_78784_a(0, 31).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);

			vine2 = new ModelRenderer(this);
			vine2.func_78793_a(0.0F, -10.0F, 5.5F);
			vine1.func_78792_a(vine2);
			setRotationAngle(vine2, 0.3491F, 0.0F, 0.0F);
			vine2.func_78784_a(0, 16).func_228303_a_(-2.5F, -12.0F, -5.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			vine2.func_78784_a(0, 42).func_228303_a_(0.0F, -12.0F, -6.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);
			vine2.func_78784_a(0, 49).func_228303_a_(-3.5F, -12.0F, -2.5F, 7.0F, 12.0F, 0.0F, 0.0F, false);

			vine3 = new ModelRenderer(this);
			vine3.func_78793_a(0.0F, -12.0F, -0.5F);
			vine2.func_78792_a(vine3);
			setRotationAngle(vine3, 0.3491F, 0.0F, 0.0F);
			vine3.func_78784_a(20, 12).func_228303_a_(-2.0F, -10.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			vine3.func_78784_a(32, 0).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);
			vine3.func_78784_a(32, -6).func_228303_a_(0.0F, -10.0F, -5.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);

			top_thorn = new ModelRenderer(this);
			top_thorn.func_78793_a(0.0F, -10.0F, 0.0F);
			vine3.func_78792_a(top_thorn);
			setRotationAngle(top_thorn, 0.3054F, 0.0F, 0.0F);
			top_thorn.func_78784_a(0, 29).func_228303_a_(0.0F, -6.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			top_thorn.func_78784_a(4, 33).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			dirt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vine_face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708. Only
			// vine_face is set here; dirt keeps the pose it was built with.
			vine_face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			vine_face.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
