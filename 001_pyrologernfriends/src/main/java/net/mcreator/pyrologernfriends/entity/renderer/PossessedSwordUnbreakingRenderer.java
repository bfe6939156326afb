/*
 * Supplies the client renderer for PossessedSwordUnbreakingEntity. On ModelRegistryEvent the
 * handler registers a factory that builds a MobRenderer with a 0.25f shadow from the
 * renderManager, a new ModelSwordProj and the unbreaking texture. ModelSwordProj builds six pieces
 * once under bb_main and renders them through that one part. Each frame it overwrites two of that
 * part's angles from degree values.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.PossessedSwordUnbreakingEntity;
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
public class PossessedSwordUnbreakingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PossessedSwordUnbreakingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PossessedSwordUnbreakingRenderer.ModelSwordProj(), 0.25f) {
						// The texture lookup is overridden to one path, with no per-entity
						// variation and a fresh ResourceLocation per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/possesd_sword_unbreaking.png");
						}
					});
		}
	}

	public static class ModelSwordProj extends EntityModel<Entity> {
		/**
		 * This is the root of the model and nothing else is rendered, so any new piece must be
		 * added under it to appear.
		 */
		private final ModelRenderer bb_main;

		public ModelSwordProj() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 20.5F, 2.0F);
			bb_main.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -9.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// In this fifth piece the seventh argument is 0.5F, the only non-zero one among the
			// six.
			bb_main.func_78784_a(4, 3).func_228303_a_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three of a part's angle fields at once, whereas func_225597_a_ writes only two
		 * on bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		// Head yaw and pitch arrive in degrees
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 / 57.295776 (180/π) converts degrees to radians, so f3 = -90 gives about -1.5708.
			// f, f1, f2 and e play no part.
			this.bb_main.field_78796_g = f3 / 57.295776F;
			this.bb_main.field_78795_f = f4 / 57.295776F;
		}



	}
}
