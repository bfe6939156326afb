/*
 * Renders the loot box mob on the client as a static two-box shape. On the model registry event,
 * the handler registers a factory that pairs a new ModelLoot_Box with a 0.5 shadow radius and one
 * fixed texture. The model draws its single part and sets no angles, so the box never animates.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.LootBoxEscultistEntity;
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
public class LootBoxEscultistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LootBoxEscultistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLoot_Box(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/loot_box_escultist.png");
					}
				};
			});
		}
	}

	public static class ModelLoot_Box extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelLoot_Box() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 puts the part at the model's foot level, so boxes rising to y -15
			// form a shape 15 units tall.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 5-tall top spanning y -15 to -10 sits directly on the 10-tall base spanning -10 to
			// 0. Both are 20 wide and 14 deep, with separate texture areas at rows 0 and 19.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -7.0F, 20.0F, 5.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-10.0F, -10.0F, -7.0F, 20.0F, 10.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
