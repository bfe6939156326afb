/*
 * Registers the client-side renderer for BardEntity and defines the box model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelBard in a MobRenderer. That renderer has a fixed texture and a boolean override answered by
 * EskofreezerEntityShakingConditionProcedure. ModelBard builds its tree of parts once in the
 * constructor and gives fixed tilts to the eyebrows, hat, feathers, arms and banjo through
 * setRotationAngle. Each frame, func_225597_a_ rewrites only the head and leg rotations, and
 * func_225598_a_ draws the seven top-level parts, which carry their attached children with them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.entity.BardEntity;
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
public class BardRenderer {
	/**
	 * Holds no state; its annotated method runs only after an instance has been subscribed to the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, so each renderer it
			// produces owns its own ModelBard; 0.5f is the shadow size that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call, always for the same
							// "namespace:path" texture.
							return new ResourceLocation("pyrologernfriends:textures/entities/bard.png");
						}

						@Override
						protected boolean func_230495_a_(LivingEntity entity) {
							World world = entity.field_70170_p;
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							// Collects a one-element stream into a HashMap whose single entry
							// holds the entity under the key "entity", and returns whatever
							// boolean the procedure computes from that map.
							return EskofreezerEntityShakingConditionProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
		}
	}

	/**
	 * Holds twelve parts, seven of them top-level. The eyebrows and hat hang off head, and both
	 * feathers hang off hat, so those five are drawn and moved only through their parents.
	 */
	public static class ModelBard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer hat;
		private final ModelRenderer feather;
		private final ModelRenderer feather2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer banjo;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBard() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 26).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 26).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			// The z of -4.01 puts the flat eyebrow just in front of the head box's front face at z
			// = -4, so the two surfaces do not coincide.
			right_eyebrow.func_78793_a(-1.0F, -4.0F, -4.01F);
			head.func_78792_a(right_eyebrow);
			// Angles are in radians: -0.2618 is about -15 degrees around z, and the left eyebrow
			// uses +0.2618, so the pair slants symmetrically.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, -0.2618F);
			right_eyebrow.func_78784_a(0, 15).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(1.0F, -4.0F, -4.01F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, 0.2618F);
			// Mirrors the right eyebrow: the box spans x 0..3 instead of -3..0 and the final
			// argument is true, with the same texture offset.
			left_eyebrow.func_78784_a(0, 15).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(hat);
			// Tilting hat by -0.1745 (about -10 degrees) also tilts both feathers, because their
			// own rotations are applied on top of the hat's.
			setRotationAngle(hat, 0.0F, 0.0F, -0.1745F);
			hat.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(28, 15).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.5F, false);
			hat.func_78784_a(22, 42).func_228303_a_(-1.0F, -5.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Both feathers use the same box and texture offset. They differ in z-rotation
			// (0.3491, about 20 degrees, against 1.1345, about 65 degrees), and feather2 sits 0.1
			// further along z so the two flat planes do not overlap exactly.
			feather = new ModelRenderer(this);
			feather.func_78793_a(0.0F, -5.0F, 0.0F);
			hat.func_78792_a(feather);
			setRotationAngle(feather, 0.0F, 0.0F, 0.3491F);
			feather.func_78784_a(28, 20).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			feather2 = new ModelRenderer(this);
			feather2.func_78793_a(0.0F, -5.0F, 0.1F);
			hat.func_78792_a(feather2);
			setRotationAngle(feather2, 0.0F, 0.0F, 1.1345F);
			feather2.func_78784_a(28, 20).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 39).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms keep these constructor angles (left: about -30 degrees on x and 20 on z)
			// because func_225597_a_ never writes to them.
			setRotationAngle(left_arm, -0.5236F, 0.0F, 0.3491F);
			left_arm.func_78784_a(0, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 3.0F, -1.0F);
			setRotationAngle(right_arm, -0.6109F, 0.0F, -0.0873F);
			right_arm.func_78784_a(0, 57).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			banjo = new ModelRenderer(this);
			banjo.func_78793_a(2.0F, 6.0F, -4.75F);
			// banjo is top-level rather than a child of an arm, so its 0.7854 (45-degree) z tilt
			// stays independent of the arm poses.
			setRotationAngle(banjo, -0.0436F, 0.0F, 0.7854F);
			banjo.func_78784_a(30, 0).func_228303_a_(-3.0F, 4.0F, -1.25F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			banjo.func_78784_a(22, 15).func_228303_a_(-1.5F, -6.0F, -1.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			banjo.func_78784_a(40, 9).func_228303_a_(-3.0F, -5.0F, -0.25F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			banjo.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -1.25F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			banjo.func_78784_a(16, 57).func_228303_a_(-1.5F, -4.0F, -1.35F, 3.0F, 12.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the top-level parts; eyebrows, hat and feathers appear through head, which
		 * passes the same light, overlay and colour values on to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			banjo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles into the three rotation fields. Head and legs get no angle
		 * here because func_225597_a_ sets theirs every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are treated as degrees and turned into radians by dividing by 180/π, so f3 =
		 * 90 gives about 1.5708.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of f scaled by f1, with the left leg
			// negated. If that value is 0.5 and f1 is 0.8, the right leg gets 0.4 and the left
			// -0.4 radians about x; f1 = 0 leaves both straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
