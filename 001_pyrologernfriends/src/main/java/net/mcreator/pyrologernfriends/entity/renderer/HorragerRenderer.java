/*
 * Registers the client renderer for the horrager entity and defines its model: one head block with
 * a small piece hanging in front and two two-segment horns. Every part hangs under the head, so
 * one render call draws all of them. The handler binds the model and a fixed texture when model
 * registration fires. Each frame the model turns the whole head to follow the entity's look yaw
 * and pitch.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HorragerEntity;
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
public class HorragerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HorragerEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 1 is twice the 0.5 used by the other
				// mob renderers here.
				return new MobRenderer(renderManager, new HorragerRenderer.Modelhorrager(), (float) 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/bebal_behemoth_ripoff.png");
					}
				};
			});
		}

		 }
	public static class Modelhorrager extends EntityModel<Entity>

	{
		 
		private final ModelRenderer head;
		private final ModelRenderer bone7;
		private final ModelRenderer right_horn;
		private final ModelRenderer bone2;
		private final ModelRenderer left_horn;
		private final ModelRenderer bone4;

		public Modelhorrager() {

			// The texture is 64x64. A box unwraps to 2*(w+d) by d+h, so the head at (0,0) takes
			// 2*(16+16)=64 by 16+20=36 pixels, filling the full width and rows 0-35; the horn
			// pieces therefore start at v=36.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);

			// Pivot y=18 with the box running from -14 to +6 puts the head's bottom face at y=24,
			// the model's ground level.
			this.head.func_78793_a(0.0F, 18.0F, 0.0F);

			this.head.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			this.bone7 = new ModelRenderer(this);

			this.bone7.func_78793_a(0.0F, 1.0F, -10.0F);

			this.head.func_78792_a(this.bone7);

			this.bone7.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			this.right_horn = new ModelRenderer(this);

			this.right_horn.func_78793_a(-4.0F, -4.0F, 0.0F);

			this.head.func_78792_a(this.right_horn);

			// 0.7854 rad is 45 degrees. The right horn tilts by -45 degrees about Z and its tip
			// segment adds +45, so the tip's net tilt relative to the head is zero and it stands
			// upright.
			setRotationAngle(this.right_horn, 0.0F, 0.0F, -0.7854F);

			this.right_horn.func_78784_a(16, 36).func_228303_a_(-1.2929F, -10.7071F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F,
					false);

			this.bone2 = new ModelRenderer(this);

			this.bone2.func_78793_a(-2.0F, -10.0F, 0.0F);

			this.right_horn.func_78792_a(this.bone2);

			setRotationAngle(this.bone2, 0.0F, 0.0F, 0.7854F);

			this.bone2.func_78784_a(0, 36).func_228303_a_(0.0F, -11.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			this.left_horn = new ModelRenderer(this);

			this.left_horn.func_78793_a(4.0F, -4.0F, 0.0F);

			this.head.func_78792_a(this.left_horn);

			setRotationAngle(this.left_horn, 0.0F, 0.0F, 0.7854F);

			// Same geometry reflected on x, with mirror set true so the shared texture region at
			// (16,36) is flipped for this side.
			this.left_horn.func_78784_a(16, 36).func_228303_a_(-2.7071F, -10.7071F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F,
					true);

			this.bone4 = new ModelRenderer(this);

			this.bone4.func_78793_a(2.0F, -10.0F, 0.0F);

			this.left_horn.func_78792_a(this.bone4);

			setRotationAngle(this.bone4, 0.0F, 0.0F, -0.7854F);

			this.bone4.func_78784_a(0, 36).func_228303_a_(-4.0F, -11.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the head is drawn here; every other part is its child and is drawn through it,
			// so a new part must be attached to the head or added here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to convert degrees to radians: a yaw of 90 becomes about 1.5708.
			// Both angles overwrite the head's rotation every frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}

	}

}
