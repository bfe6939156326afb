/*
 * Registers the client-side renderer for the harvester entity and defines its block model: a head
 * carrying two flat side pieces, a nose and a tilted brim, plus a body, two legs, two posed arms
 * and a scythe. The constructor builds the part tree once. Before drawing, func_225597_a_ sets the
 * head and leg angles, and func_225598_a_ then draws each root part, which draws its children with
 * its own transform applied first. Head yaw and pitch arrive in degrees and are turned into
 * radians. The legs swing from the limb-swing inputs.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HarvesterEntity;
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
public class HarvesterRenderer {
	/**
	 * Runs only when an instance of this class is registered on an event bus that posts
	 * ModelRegistryEvent; declaring the class subscribes nothing.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HarvesterEntity.entity, renderManager -> {
				// Every harvester gets a new model instance; 0.5f is the shadow radius, and the
				// anonymous subclass only supplies one fixed texture path for all harvesters.
				return new MobRenderer(renderManager, new Modelharvester(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/harvester.png");
					}
				};
			});
		}
	}

	public static class Modelharvester extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer headwear;
		private final ModelRenderer headwear2;
		private final ModelRenderer rotation;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer scythe;
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		public Modelharvester() {
			// The texture is 128 by 128 pixels, so each texture offset plus its box's unwrapped
			// size must fit inside it, e.g. the scythe shaft at offset (56, 110).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The two flat, zero-depth pieces sit at the head's front corners. Their z of -4.001
			// puts them just in front of the head's front face at -4, so the two surfaces never
			// share one plane. Their rotations of 0.1745 and -0.2618 rad are about 10 and -15
			// degrees, so they tilt unequally.
			bone.func_78793_a(-4.0F, -4.0F, -4.001F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.1745F);
			bone.func_78784_a(0, 23).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -4.0F, -4.001F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.func_78784_a(0, 23).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -8.5F, 0.0F);
			head.func_78792_a(headwear);
			setRotationAngle(headwear, -0.1745F, 0.0F, 0.0F);
			headwear.func_78784_a(26, 9).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);

			headwear2 = new ModelRenderer(this);
			// This moves the pivot back down by 8.5 inside headwear's already tilted frame, so the
			// brim below turns about a point near the head origin while still taking on the brim's
			// -10 degree tilt.
			headwear2.func_78793_a(0.0F, 8.5F, 0.0F);
			headwear.func_78792_a(headwear2);


			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear2.func_78792_a(rotation);
			// A rotation of -1.5708 rad (-90 degrees) about X lays the 16x16x1 box flat around the
			// head as a brim.
			setRotationAngle(rotation, -1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The body, legs, arms and scythe have no parent, so turning the head in
			// func_225597_a_ does not move them.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 29).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-4.0F, 7.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.5F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			right_leg.func_78784_a(48, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			left_leg.func_78784_a(48, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -2.0F, 0.0F);
			// Arm angles are set only here and func_225597_a_ never changes them, so the arms keep
			// this pose while walking.
			setRotationAngle(left_arm, -0.6167F, 0.602F, -0.3628F);
			left_arm.func_78784_a(32, 49).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			// This second box is inflated by 0.25 so it wraps over the arm as a band.
			left_arm.func_78784_a(32, 67).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -2.0F, 0.0F);
			setRotationAngle(right_arm, -1.0721F, -0.1653F, -0.5647F);
			right_arm.func_78784_a(32, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(32, 67).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			scythe = new ModelRenderer(this);
			// The scythe is its own root rather than a child of an arm, so it keeps a fixed place
			// in model space.
			scythe.func_78793_a(-3.0F, 0.3333F, -11.0F);
			setRotationAngle(scythe, 0.48F, -0.2182F, -1.0036F);
			scythe.func_78784_a(56, 110).func_228303_a_(-1.0F, 3.6667F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			scythe.func_78784_a(8, 107).func_228303_a_(-1.0F, -10.3333F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// A box of zero width is a single flat plane, giving a thin blade.
			scythe.func_78784_a(0, 95).func_228303_a_(0.0F, -10.3333F, -14.0F, 0.0F, 12.0F, 20.0F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, 19.6667F, -8.0F);
			scythe.func_78792_a(group);


			cube_r1 = new ModelRenderer(this);
			// The offsets (8, 19.6667, -8) of group and (-8, -16, 7) of cube_r1 add up to (0,
			// 3.6667, -1) from the scythe pivot, which is where the shaft box starts.
			cube_r1.func_78793_a(-8.0F, -16.0F, 7.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 103).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; children such as bone, nose, headwear and cube_r1
			// are drawn through their parents, so a new part needs a parent link or its own line
			// here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scythe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Takes angles in radians and writes them straight into the part's X, Y and Z rotation,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The angle is cos(limbSwing) times limbSwingAmount, negated for the left leg so the
			// legs swing opposite each other. With limbSwing 0 and amount 1, the right leg gets 1
			// rad and the left leg -1 rad; with amount 0 both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 degrees becomes about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
