/*
 * Registers a client-side renderer for the sharpness variant of the haunted sword when Forge fires
 * its model registration event, and always returns the sharp texture. The nested model assembles a
 * fixed hierarchy in its constructor: a root part with a handle branch of boxes and three angled
 * children, plus a blade branch with one angled child. Rendering starts at the root and walks the
 * tree. The per-frame angle override copies the entity's head yaw and pitch, converted to radians,
 * onto the root alone.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HauntedSwordSharpnessEntity;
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
public class HauntedSwordSharpnessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new model instance, and the shadow size is 0.25.
			RenderingRegistry.registerEntityRenderingHandler(HauntedSwordSharpnessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVVVV_Haunted_Sword(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/haunted_sword_sharp.png");
						}
					});
		}
	}

	public static class ModelVVVV_Haunted_Sword extends EntityModel<Entity> {
		private final ModelRenderer sword;
		private final ModelRenderer handle;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer blade;
		private final ModelRenderer bone;

		public ModelVVVV_Haunted_Sword() {
			// The texture grid is set to 32 by 32, and the UV offsets used below must fall inside
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.0F, 20.0F, 0.0F);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 2.95F, 0.0F);
			// Making handle a child of sword places it 2.95 units below the root pivot and makes
			// it follow the root's rotation.
			sword.func_78792_a(handle);
			handle.func_78784_a(6, 12).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(8, 0).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -0.05F, 0.0F);
			handle.func_78792_a(bone3);
			// The angles are ±0.4363 rad (about 25°) on bone3 and bone4, mirroring each other on
			// either side of the handle.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.4363F);
			bone3.func_78784_a(8, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.4363F);
			bone4.func_78784_a(8, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.05F, 0.0F);
			handle.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade = new ModelRenderer(this);
			blade.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword.func_78792_a(blade);
			// The two equal-sized boxes use the same UV region but are offset slightly in x and z.
			blade.func_78784_a(0, 0).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(bone);
			// π/4 rad (0.7854) tilts this box 45° about the blade pivot.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 12).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
						   float blue, float alpha) {
			// Rendering the root cascades to all descendants, so no child needs its own render
			// call.
			sword.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns raw angles without adding to the current ones; the constructor calls it for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch) {
			// Converts degrees to radians by dividing by about 57.296, so a pitch of -45 gives
			// about -0.785. The children keep their constructor tilts.
			this.sword.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			this.sword.field_78795_f = headPitch / (float)(180 / Math.PI);
		}
	}
}
