/*
 * Draws the hostile sandstone stinger on the client with the same part tree as
 * SandstoneStingerFriendlyRenderer. Only the entity, SandstoneStingerEntity.entity, and the
 * sandstone_stinger texture differ. registerModels installs the renderer, and the constructor
 * builds the parts once. func_225597_a_ spins the propeller from the entity's age before
 * func_225598_a_ draws propeller, head and bb_main.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneStingerEntity;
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
public class SandstoneStingerRenderer {
	/**
	 * Forge invokes this non-static handler only after an instance has been registered on an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory constructs a fresh model. The anonymous MobRenderer, with a
			// 0.5f shadow, hard-codes the texture.
			RenderingRegistry.registerEntityRenderingHandler(SandstoneStingerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSandstone_Stinger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is chosen without looking at the entity argument, so
							// every SandstoneStingerEntity looks the same.
							return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_stinger.png");
						}
					});
		}
	}

	/**
	 * This model carries the same name as the one in SandstoneStingerFriendlyRenderer. Each is
	 * nested in its own outer class, so the two never clash.
	 */
	public static class ModelSandstone_Stinger extends EntityModel<Entity> {
		private final ModelRenderer propeller;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer hand;
		private final ModelRenderer sword;
		private final ModelRenderer handle;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer blade;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelSandstone_Stinger() {
			field_78090_t = 64;
			field_78089_u = 64;
			propeller = new ModelRenderer(this);
			propeller.func_78793_a(0.0F, 12.5F, 0.0F);
			// The bar spans x -8.5..8.5, the second box spans z 1.5..8.5 and the third z
			// -8.5..-1.5. Together they make a plus shape 17 units across on both axes.
			propeller.func_78784_a(0, 16).func_228303_a_(-8.5F, -0.5F, -1.5F, 17.0F, 1.0F, 3.0F, 0.0F, false);
			propeller.func_78784_a(24, 20).func_228303_a_(-1.5F, -0.5F, 1.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			propeller.func_78784_a(24, 0).func_228303_a_(-1.5F, -0.5F, -8.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 0.0F);
			// The head tilts 0.0436 rad (about 2.5 degrees) on x, and the jaw below is given
			// -0.0436.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 5.25F, 4.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, -0.0436F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 20).func_228303_a_(-4.0F, -0.5F, -8.0F, 8.0F, 3.0F, 8.0F, 0.4F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 7.0F, 0.0F);
			// arm, and every part after it, is attached through func_78792_a to a part above it
			// rather than drawn directly. Removing a link here would drop everything below it.
			head.func_78792_a(arm);
			setRotationAngle(arm, 0.3491F, 0.0F, 0.0F);
			arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 6.0F, 1.0F);
			arm.func_78792_a(arm2);
			setRotationAngle(arm2, -0.9599F, 0.0F, 0.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 5.0F, -1.0F);
			arm2.func_78792_a(hand);
			setRotationAngle(hand, -0.3054F, 0.0F, 0.0F);
			hand.func_78784_a(29, 28).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.0F, 2.0F, -4.0F);
			hand.func_78792_a(sword);
			// Quarter turns (1.5708) on x and z plus about 7.5 degrees on y set the sword's angle.
			// handle and blade under it carry the boxes.
			setRotationAngle(sword, 1.5708F, 0.1309F, -1.5708F);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 2.95F, 0.0F);
			sword.func_78792_a(handle);
			handle.func_78784_a(6, 49).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(8, 37).func_228303_a_(-2.0F, -2.05F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -0.05F, 0.0F);
			handle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.4363F);
			// This box is the twin of bone4's. The pivots are at x ±2 and the z angles are
			// ∓0.4363, and only this one passes true as the last argument.
			bone3.func_78784_a(8, 41).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -0.05F, 0.0F);
			handle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.4363F);
			bone4.func_78784_a(8, 41).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.05F, 0.0F);
			handle.func_78792_a(bone2);
			// 0.7854 rad is 45 degrees, so this 2-by-2-by-2 box sits turned on z.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(8, 45).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blade = new ModelRenderer(this);
			blade.func_78793_a(-0.5F, -4.0F, 0.5F);
			sword.func_78792_a(blade);
			blade.func_78784_a(0, 37).func_228303_a_(-1.01F, -6.0F, -0.919F, 3.0F, 11.0F, 1.0F, -0.09F, false);
			blade.func_78784_a(0, 37).func_228303_a_(-1.0F, -6.0F, -1.089F, 3.0F, 11.0F, 1.0F, -0.09F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(bone);
			// -0.7854 turns bone 45 degrees the opposite way to bone2.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 49).func_228303_a_(3.5326F, -4.8326F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			propeller.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as radians, so each tick adds about 57 degrees of y
			// rotation to the propeller.
			propeller.field_78796_g = ageInTicks;
		}
	}
}
