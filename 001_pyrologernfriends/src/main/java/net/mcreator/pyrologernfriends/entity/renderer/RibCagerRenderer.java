/*
 * Registers a client-side MobRenderer for RibCagerEntity.entity that pairs a fixed texture path
 * with the ModelRibCager built here. When a ModelRegistryEvent reaches registerModels, a factory
 * is handed to RenderingRegistry, and each time that factory runs it creates a new MobRenderer
 * with its own ModelRibCager. The model's constructor sets every part and its starting angles
 * once. func_225597_a_ then rewrites the head and rib angles from its arguments, and
 * func_225598_a_ passes the two root parts to func_228309_a_.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.RibCagerEntity;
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
public class RibCagerRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only on an object of
	 * this class registered with the bus, not on the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RibCagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RibCagerRenderer.ModelRibCager(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/ribcager.png");
					}
				};
			});
		}
	}

	public static class ModelRibCager extends EntityModel<Entity> {
		private final ModelRenderer bottom_spine;
		private final ModelRenderer top_spine;
		private final ModelRenderer lribs;
		private final ModelRenderer rribs;
		private final ModelRenderer head;
		private final ModelRenderer dirt;

		public ModelRibCager() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bottom_spine roots a chain: top_spine is passed to bottom_spine.func_78792_a, and
			// lribs, rribs and head are passed to top_spine.func_78792_a, while dirt is linked to
			// none of them.
			bottom_spine = new ModelRenderer(this);
			bottom_spine.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bottom_spine, -0.2182F, 0.0F, 0.0F);
			bottom_spine.func_78784_a(36, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			top_spine = new ModelRenderer(this);
			top_spine.func_78793_a(0.0F, -12.0F, 1.0F);
			bottom_spine.func_78792_a(top_spine);
			setRotationAngle(top_spine, 0.3491F, 0.0F, 0.0F);
			top_spine.func_78784_a(36, 0).func_228303_a_(-1.0F, -12.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			lribs = new ModelRenderer(this);
			lribs.func_78793_a(1.0F, -6.0F, -1.0F);
			top_spine.func_78792_a(lribs);
			// lribs and rribs share func_78784_a values and box size, but their func_78793_a x,
			// box x range and y angle are mirrored (1 and -1, 0..6 and -6..0, 0.3491 and -0.3491),
			// and only lribs passes true as the last argument.
			setRotationAngle(lribs, 0.0F, 0.3491F, 0.0F);
			lribs.func_78784_a(0, 16).func_228303_a_(0.0F, -6.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, true);

			rribs = new ModelRenderer(this);
			rribs.func_78793_a(-1.0F, -6.0F, -1.0F);
			top_spine.func_78792_a(rribs);
			setRotationAngle(rribs, 0.0F, -0.3491F, 0.0F);
			rribs.func_78784_a(0, 16).func_228303_a_(-6.0F, -6.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -1.0F);
			top_spine.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			dirt = new ModelRenderer(this);
			dirt.func_78793_a(0.0F, 24.0F, 0.0F);
			dirt.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			dirt.func_78784_a(24, 0).func_228303_a_(-4.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			dirt.func_78784_a(24, 0).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look direction, rib halves swing opposite each other while walking
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rribs.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.lribs.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bottom_spine and dirt are passed here, so a part not linked under bottom_spine
			// by func_78792_a is not passed to func_228309_a_ from this method.
			bottom_spine.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dirt.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
