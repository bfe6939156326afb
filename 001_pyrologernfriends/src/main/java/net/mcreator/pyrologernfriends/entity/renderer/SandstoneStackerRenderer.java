/*
 * Registers a client-side renderer for the hostile SandstoneStackerEntity type and defines its
 * six-part box model. The model matches the friendly stacker's, but it uses the sandstone_stacker
 * texture. registerModels, run on a ModelRegistryEvent, hands RenderingRegistry a factory pairing
 * a new ModelSandstone_Stacker with that texture. func_225597_a_ swings the legs and turns
 * turret_head from its arguments, leaving stand and bottom_head unchanged. func_225598_a_ draws
 * five parts, and snout is reached only through turret_head.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneStackerEntity;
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
public class SandstoneStackerRenderer {
	/**
	 * Because registerModels is not static, a ModelRegistryEvent only reaches it through an
	 * instance of this handler registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandstoneStackerEntity.entity, renderManager -> {
				// Each renderer the factory makes gets its own ModelSandstone_Stacker, and 0.5f
				// goes to MobRenderer's third constructor argument.
				return new MobRenderer(renderManager, new ModelSandstone_Stacker(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path differs from the friendly stacker's only by the missing
						// _friendly suffix.
						return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_stacker.png");
					}
				};
			});
		}
	}

	public static class ModelSandstone_Stacker extends EntityModel<Entity> {
		private final ModelRenderer turret_head;
		private final ModelRenderer snout;
		private final ModelRenderer stand;
		private final ModelRenderer bottom_head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelSandstone_Stacker() {
			field_78090_t = 128;
			field_78089_u = 128;

			turret_head = new ModelRenderer(this);
			turret_head.func_78793_a(0.0F, 3.0F, 0.0F);
			turret_head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 24.0F, 0.0F);
			// snout is only handed to turret_head.func_78792_a and is absent from func_225598_a_,
			// so drawing it depends on turret_head.
			turret_head.func_78792_a(snout);
			snout.func_78784_a(0, 58).func_228303_a_(-3.0F, -33.0F, -12.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			stand = new ModelRenderer(this);
			stand.func_78793_a(0.0F, 4.0F, 0.0F);
			stand.func_78784_a(48, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			bottom_head = new ModelRenderer(this);
			bottom_head.func_78793_a(0.0F, 13.0F, -0.25F);
			// The two boxes use texture offsets (47, 41) and (0, 32) on the 128 by 128 sheet set
			// above.
			bottom_head.func_78784_a(47, 41).func_228303_a_(-8.0F, 1.0F, -8.75F, 16.0F, 6.0F, 17.0F, 0.0F, false);
			bottom_head.func_78784_a(0, 32).func_228303_a_(-8.0F, -9.0F, -7.75F, 16.0F, 10.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 20.0F, -0.5F);
			left_leg.func_78784_a(48, 32).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 20.0F, -0.5F);
			right_leg.func_78784_a(48, 32).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Five parts are drawn in a fixed order. stand and bottom_head never have angles
			// assigned in this class, so they keep their built pose.
			turret_head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottom_head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This helper is never called in this model; it overwrites all three angle fields of the
		 * given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs mirror each other: the left is the negated product of
			// MathHelper.func_76134_b(f) and f1, and the right is the plain product. When f1 is 0,
			// both stay at 0 whatever f is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The degrees in f3 and f4 are divided by 180/π before being stored: f4 = -45 gives
			// about -0.785. Only turret_head, and snout with it, is affected.
			this.turret_head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.turret_head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
