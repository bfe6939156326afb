/*
 * Gives ChewagerSwarmEntity.entity its client-side look, using the same geometry, animation and
 * texture file as ChewagerRenderer through its own nested ModelChewager. registerModels runs on a
 * ModelRegistryEvent and gives RenderingRegistry a factory that wraps that model and the
 * chewager.png path in a MobRenderer. The model builds its boxes once in its constructor, draws
 * through head alone, and turns head on each call from yaw and pitch given in degrees.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ChewagerSwarmEntity;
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
public class ChewagerSwarmRenderer {

	/**
	 * As registerModels is not static, an instance of this handler must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChewagerSwarmEntity.entity, renderManager -> {
				// A new renderer and a new model come from each factory call; 0.5f sets the shadow
				// size.
				return new MobRenderer(renderManager, new ModelChewager(), 0.5f) {
					// Returns one path whatever the entity, so swarm entities share the texture
					// file used for ChewagerEntity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/chewager.png");
					}
				};
			});
		}
	}
	public static class ModelChewager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer back_fin;
		private final ModelRenderer jaw;
		private final ModelRenderer nose;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer top_fin;
		public ModelChewager() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(20, 23).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 12).func_228303_a_(-2.5F, 1.3F, -4.5F, 5.0F, 1.0F, 3.0F, 0.25F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -0.5F, 4.0F);
			head.func_78792_a(back_fin);
			back_fin.func_78784_a(0, 22).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 2.0F, -1.0F);
			head.func_78792_a(jaw);
			// Radian values, matching what func_225597_a_ writes after converting: the jaw starts
			// tilted 0.2182 about x, roughly 12.5 degrees.
			setRotationAngle(jaw, 0.2182F, 0.0F, 0.0F);
			jaw.func_78784_a(17, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(17, 19).func_228303_a_(-2.5F, -0.3F, -3.5F, 5.0F, 1.0F, 3.0F, 0.25F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, -4.75F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.4F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.0F, 0.0F, -0.5F);
			head.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.0F, 0.0F, 0.7418F);
			left_fin.func_78784_a(22, 5).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, 0.0F, -0.5F);
			head.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.0F, 0.0F, -0.7418F);
			right_fin.func_78784_a(22, 5).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			top_fin = new ModelRenderer(this);
			top_fin.func_78793_a(0.0F, -4.0F, 1.0F);
			head.func_78792_a(top_fin);
			// 0.6545 rad is about 37.5 degrees about x for the top fin.
			setRotationAngle(top_fin, 0.6545F, 0.0F, 0.0F);
			top_fin.func_78784_a(10, 22).func_228303_a_(-0.5F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The draw call covers head only; back_fin, jaw, nose, both side fins and top_fin were
			// handed to head.func_78792_a and are not drawn separately.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Fills the x, y and z rotation slots in that order, the same slots func_225597_a_ writes
		 * for head's y and x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180F/π (about 57.2958) turns degrees into radians: a headPitch of 30
			// gives about 0.5236. limbSwing, limbSwingAmount, ageInTicks and entity are unused.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
