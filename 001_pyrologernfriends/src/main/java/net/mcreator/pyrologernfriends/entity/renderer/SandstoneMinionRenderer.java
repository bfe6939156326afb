/*
 * Registers a client-only renderer for the sandstone minion entity, drawing it with a small box
 * model, one fixed texture and a 0.5 shadow. The constructor builds a head with an attached second
 * block, two arms fixed at an outward roll and two legs. Before each draw, the pose method points
 * the head from the entity's yaw and pitch and swings the legs from the walk cycle.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneMinionEntity;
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

@OnlyIn(Dist.CLIENT) public class SandstoneMinionRenderer {

	// Make sure to register this renderer class on the CLIENT SIDE
	public static class ModelRegisterHandler {
		/**
		 * Has effect only once subscribed to an event bus elsewhere; each renderer the lambda
		 * builds gets a new model.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The third argument is the shadow size
			RenderingRegistry.registerEntityRenderingHandler(SandstoneMinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsandstone_ministrosity(), .5f) {
						// Same texture for every minion of this type, regardless of its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_ministrosity.png");
						}
					});
		}
	}

	/**
	 * 64*64 texture
	 */
	public static class Modelsandstone_ministrosity extends EntityModel<Entity> {
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		/**
		 * Builds every part once; each box is given as a corner offset from its part's pivot
		 * followed by its size.
		 */
		public Modelsandstone_ministrosity() {
			field_78090_t = 64;
			field_78089_u = 64;
			larm = new ModelRenderer(this);
			larm.func_78793_a(5.5F, 14.0F, 0.0F);
			// The roll of -1.1345 rad, about 65 degrees, is never changed later, so the arms keep
			// this outward pose while walking.
			setRotationAngle(larm, 0.0F, 0.0F, -1.1345F);
			larm.func_78784_a(42, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.5F, 14.0F, 0.0F);
			setRotationAngle(rarm, 0.0F, 0.0F, 1.1345F);
			// Mirror true flips the texture so this arm's faces reflect larm's; both read offset
			// 42,0.
			rarm.func_78784_a(42, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotationAngle(head, 0.0F, 0.0436F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -5.0F, 7.0F);
			// head2 is attached under head with pivot 0,-5,7 relative to it, so it follows head's
			// rotation and is not drawn on its own.
			head.func_78792_a(head2);
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -14.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.5F, 18.0F, 0.0F);
			lleg.func_78784_a(42, 26).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.5F, 18.0F, 0.0F);
			rleg.func_78784_a(42, 26).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Drawing head also draws head2, so five calls cover all six parts.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the base pose in radians; the pose method below writes single axes directly
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees divided by 180/π gives radians: headPitch 30 becomes about 0.524; this
			// replaces the constructor's 0.0436 yaw each frame.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite signs make the legs alternate: at limbSwing π and amount 1, cos gives
			// -1, so lleg is +1.0 rad and rleg -1.0.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
