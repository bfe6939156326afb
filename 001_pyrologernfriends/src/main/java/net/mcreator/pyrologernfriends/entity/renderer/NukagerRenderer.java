/*
 * Registers a client-side renderer for the nukager entity, defines its model, and lets a procedure
 * decide each frame whether the entity is drawn shaking. The handler gives Forge a factory for a
 * MobRenderer built around a new ModelNukager with a fixed texture. The model's constructor builds
 * its part tree once. Each frame only head rotation and leg swing are updated, so the arms and the
 * front piece keep their built poses. Rendering draws only the root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.entity.NukagerEntity;
import net.mcreator.pyrologernfriends.procedures.EskofreezerEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NukagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NukagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNukager(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/nukager.png");
						}

						// whether the entity is drawn shaking is decided by the procedure
						protected boolean func_230495_a_(LivingEntity _ent) {
							// The procedure receives only a map holding the entity under the key
							// "entity", so it has to read anything else it needs from that object.
							Entity entity = _ent;
							World world = entity.field_70170_p;
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							// collect builds a new mutable HashMap from the one-entry stream, and
							// the procedure's boolean is returned directly as the shaking flag for
							// this frame.
							return EskofreezerEntityShakingConditionProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
		}
	}

	/**
	 * Parts placed inside one another add their pivot offsets, so rotating head carries turner and
	 * hat; texture offsets below must fit the 128 by 128 sheet.
	 */
	public static class ModelNukager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer turner;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer nuke;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelNukager() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head holds no boxes; it is only the pivot that the per-frame yaw and pitch rotate,
			// and its child turner carries the visible boxes.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			turner = new ModelRenderer(this);
			turner.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(turner);
			setRotationAngle(turner, 0.0F, 0.0F, -0.2182F);
			turner.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			turner.func_78784_a(52, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			turner.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat pivot at y -8 lies inside the head box, which spans -10 to 0, and its slight
			// x tilt is added on top of turner's fixed roll.
			hat.func_78793_a(0.0F, -8.0F, 0.0F);
			turner.func_78792_a(hat);
			setRotationAngle(hat, -0.1309F, 0.0F, 0.0F);
			hat.func_78784_a(28, 38).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, -0.9163F, 0.0F, 0.2182F);
			left_arm.func_78784_a(44, 50).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -0.9163F, 0.0F, -0.2182F);
			right_arm.func_78784_a(44, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			nuke = new ModelRenderer(this);
			// nuke is a root part, not a child of body or arms, so it does not follow any arm
			// rotation; its main box spans z -12 to -4, in front of the body's -3 to 3.
			nuke.func_78793_a(0.0F, 8.75F, -8.0F);
			setRotationAngle(nuke, 0.0873F, 0.0F, 0.0F);
			// This box has 0 depth and the last one has 0 width, giving two flat planes that cross
			// at right angles.
			nuke.func_78784_a(0, 32).func_228303_a_(-5.0F, 5.25F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			nuke.func_78784_a(20, 18).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			nuke.func_78784_a(44, 18).func_228303_a_(-3.0F, 4.25F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			nuke.func_78784_a(0, 16).func_228303_a_(0.0F, 5.25F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn; turner and hat render through head, so any new root part
			// must be added to this list to appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nuke.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 3.1416 and amount 1 the cosine is -1, so left gets 1 and right -1,
			// swinging the legs opposite each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
