/*
 * Registers the illmeader's client renderer and defines its model. On ModelRegistryEvent,
 * registerModels binds IllmeaderEntity.entity to a MobRenderer with a 0.2 shadow radius, a new
 * ModelIllachief and the illachief texture. The constructor builds head, body, legs and arms as
 * top-level parts, with nose and wolf_helmet under the head and an axe part under each arm. Each
 * frame func_225597_a_ turns the head from look angles and swings legs and arms from movement
 * values. func_225598_a_ then draws the top-level parts, carrying the children with them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.IllmeaderEntity;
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
public class IllmeaderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IllmeaderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIllachief(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/illachief.png");
						}
					});
		}
	}
			/**
			 * Uses a 64 by 64 texture. The parts are final, so after construction only their
			 * rotation fields change.
			 */
			public static class ModelIllachief extends EntityModel<Entity> {
		        private final ModelRenderer head;
		        private final ModelRenderer nose;
		        /**
		         * Child of head with a slight fixed backward tilt. Its four boxes are all inflated
		         * by 0.25, and the last three share the UV region at 0,13.
		         */
		        private final ModelRenderer wolf_helmet;
		        private final ModelRenderer bb_main;
		        private final ModelRenderer left_leg;
		        private final ModelRenderer right_leg;
		        private final ModelRenderer left_arm;
		        private final ModelRenderer left_axe;
		        private final ModelRenderer right_arm;
		        private final ModelRenderer right_axe;

		        public ModelIllachief() {
		            field_78090_t = 64;
		            field_78089_u = 64;

		            head = new ModelRenderer(this);
		            head.func_78793_a(0.0F, 12.0F, 0.0F);
		            // Pivot at y 12 with the box reaching up to y 5, so head rotations turn the
		            // head about its base.
		            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

		            nose = new ModelRenderer(this);
		            nose.func_78793_a(0.0F, 0.0F, 0.0F);
		            head.func_78792_a(nose);
		            nose.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);

		            wolf_helmet = new ModelRenderer(this);
		            wolf_helmet.func_78793_a(0.0F, -3.0F, 3.0F);
		            head.func_78792_a(wolf_helmet);
		            setRotationAngle(wolf_helmet, -0.1259F, 0.0F, 0.0F);
		            wolf_helmet.func_78784_a(18, 0).func_228303_a_(-1.5F, -0.6F, -10.5F, 3.0F, 1.0F, 4.0F, 0.25F, false);
		            wolf_helmet.func_78784_a(0, 13).func_228303_a_(-3.0F, -4.0F, -6.5F, 6.0F, 4.0F, 6.0F, 0.25F, false);
		            wolf_helmet.func_78784_a(0, 13).func_228303_a_(1.0F, -6.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);
		            wolf_helmet.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);

		            bb_main = new ModelRenderer(this);
		            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		            bb_main.func_78784_a(22, 11).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
		            // Same width and depth as the body box, but 8 tall and inflated by 0.25, so it
		            // wraps the body and extends 2 units lower.
		            bb_main.func_78784_a(22, 21).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.25F, false);

		            left_leg = new ModelRenderer(this);
		            left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
		            // Both legs use the same UV; the mirror flag on this one flips the texture for
		            // the other side.
		            left_leg.func_78784_a(8, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		            right_leg = new ModelRenderer(this);
		            right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
		            right_leg.func_78784_a(8, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		            left_arm = new ModelRenderer(this);
		            left_arm.func_78793_a(-3.0F, 13.0F, 0.0F);
		            left_arm.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		            // Child of left_arm, so it swings with the arm. Its fixed 1.5708 rad (90
		            // degree) pitch turns the 10-long handle at right angles to the arm.
		            left_axe = new ModelRenderer(this);
		            left_axe.func_78793_a(0.5F, 3.75F, -0.5F);
		            left_arm.func_78792_a(left_axe);
		            setRotationAngle(left_axe, 1.5708F, 0.0F, 0.0F);
		            left_axe.func_78784_a(16, 23).func_228303_a_(-1.0F, -6.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		            // A zero-width box, so it is a flat 3 by 2 plane near the upper end of the
		            // handle.
		            left_axe.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.75F, -2.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);

		            right_arm = new ModelRenderer(this);
		            right_arm.func_78793_a(2.0F, 13.0F, 0.0F);
		            right_arm.func_78784_a(0, 23).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		            right_axe = new ModelRenderer(this);
		            // Same geometry as left_axe but pivoted at x 1.5 instead of 0.5, matching the
		            // right arm's box, which starts at x 0 rather than -1.
		            right_axe.func_78793_a(1.5F, 3.75F, -0.5F);
		            right_arm.func_78792_a(right_axe);
		            setRotationAngle(right_axe, 1.5708F, 0.0F, 0.0F);
		            right_axe.func_78784_a(16, 23).func_228303_a_(-1.0F, -6.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		            right_axe.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.75F, -2.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		        }

		        /**
		         * Top-level parts only; nose, wolf_helmet and both axes are drawn through their
		         * parents.
		         */
		        @Override
		        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                float green, float blue, float alpha) {
		            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        }

		        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		            modelRenderer.field_78795_f = x;
		            modelRenderer.field_78796_g = y;
		            modelRenderer.field_78808_h = z;
		        }

		        @Override
		        public void func_225597_a_(Entity e, float fY, float fP, float sTime, float nHY, float nHP) {
		            // Degrees to radians: an nHY of -45 gives about -0.785.
		            this.head.field_78796_g = nHY / (180F / (float) Math.PI);
		            this.head.field_78795_f = nHP / (180F / (float) Math.PI);
		            // Legs swing at frequency 1.0 and arms at 0.6662, and the π offset makes the
		            // right arm run opposite the left. With fY 0 and fP 1, left_leg is -1,
		            // right_leg +1, left_arm +1 and right_arm cos(π) = -1, so each arm starts
		            // against the leg on its own side. The differing frequencies let that relation
		            // drift as fY grows.
		            this.left_leg.field_78795_f = MathHelper.func_76134_b(fY * 1.0F) * -1 * fP;
		            this.right_arm.field_78795_f = MathHelper.func_76134_b((fY * 0.6662F) + (float) Math.PI) * 1 * fP;
		            this.right_leg.field_78795_f = MathHelper.func_76134_b(fY * 1.0F) * 1 * fP;
		            this.left_arm.field_78795_f = MathHelper.func_76134_b(fY * 0.6662F) * 1 * fP;
		        }
		    }
}
