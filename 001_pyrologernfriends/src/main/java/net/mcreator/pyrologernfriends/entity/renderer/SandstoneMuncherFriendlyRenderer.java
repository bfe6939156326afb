/*
 * Registers a client-side renderer for the SandstoneMuncherFriendlyEntity type and defines the box
 * model it draws. registerModels, run on a ModelRegistryEvent, gives RenderingRegistry a factory
 * that pairs a new ModelSandstone_Muncher with the friendly muncher texture. The model builds all
 * five parts once, in its constructor. func_225597_a_ then overwrites the angle fields of head and
 * both legs from its arguments, and func_225598_a_ draws head and the two legs with the caller's
 * matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneMuncherFriendlyEntity;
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
public class SandstoneMuncherFriendlyRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time RenderingRegistry needs a renderer for this entity type,
			// so each call gets its own MobRenderer and its own model; 0.2f is MobRenderer's third
			// constructor argument, and the stacker renderers pass 0.5f there.
			RenderingRegistry.registerEntityRenderingHandler(SandstoneMuncherFriendlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSandstone_Muncher(), 0.2f) {
					// A new ResourceLocation is built on every call; the text before the colon,
					// pyrologernfriends, is the namespace the path is looked up in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_muncher_friendly.png");
					}
				};
			});
		}
	}

	public static class ModelSandstone_Muncher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer head2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelSandstone_Muncher() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);


			jaw = new ModelRenderer(this);
			jaw.func_78793_a(-0.5F, 6.0F, 1.5F);
			head.func_78792_a(jaw);
			// jaw's angle is set only here; func_225597_a_ never writes jaw, so this tilt stays
			// fixed.
			setRotationAngle(jaw, 0.1309F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -3.5F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(0, 10).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 22.0F, 0.0F);
			left_leg.func_78784_a(18, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			right_leg.func_78784_a(18, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// jaw and head2 are never drawn directly here; they are only handed to
			// head.func_78792_a in the constructor.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields of one part. The constructor uses it only
		 * for jaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π (about 57.2958) turns degrees into the unit these fields hold: f3
			// = 45 gives about 0.785 and f4 = -30 gives about -0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b(f) value scaled by f1, with opposite
			// signs, so they always mirror each other. For a value of 0.5 and f1 = 0.8, left_leg
			// gets -0.4 and right_leg gets 0.4; when f1 = 0, both are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
