/*
 * Gives the hellfire mob its look on the client. A registration hook binds the mob's entity type
 * to a mob renderer built on Modelhellfire with a fixed texture. The model has two root parts, a
 * head block and a set of twelve rods on their own pivot. func_225597_a_ points the head using f3
 * and f4 as degrees, and it feeds f2 to the rods' y angle with no scaling, so the rods make one
 * full turn each time f2 grows by about 6.283.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HellfireEntity;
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
public class HellfireRenderer {

public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(HellfireEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelhellfire(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pyrologernfriends:textures/entities/hellfire.png");
					}
				});
		
		}
}

	public static class Modelhellfire extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public Modelhellfire() {
			// The texture is 64 by 32, and every offset given to func_78784_a below has to map
			// inside that area.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.25F, false);
			// A depth of 0 makes this a flat 20 by 8 plane through the head's centre. It sticks
			// out 6 units past the 8-wide cube on each side.
			head.func_78784_a(8, 16).func_228303_a_(-10.0F, -7.0F, 0.0F, 20.0F, 8.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// All twelve rods share one pivot at y = 11, so a single angle turns them together.
			// They stand in threes along the four diagonals, with rod centres at equal |x| and |z|
			// of 3, 5 or 7. The farther out a rod is, the higher it starts: y 2, -6 and -10.
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-6.0F, -6.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-8.0F, -10.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, 2.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(2.0F, 2.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(4.0F, -6.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(6.0F, -10.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(2.0F, 2.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(4.0F, -6.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(6.0F, -10.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, 2.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-6.0F, -6.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-8.0F, -10.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts are roots. The rods are not attached to the head, so turning the head
			// does not move them.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are treated as degrees and divided by 180/π; for example, 45 becomes about
			// 0.785 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// the rods spin around the body over time
			this.bone.field_78796_g = f2;
		}
	}
}
