/*
 * Registers a renderer for AmputatorEntity.entity when the client fires ModelRegistryEvent. The
 * renderer draws a jointed ModelRUN body with the masked_illager_red_real_form texture. On top of
 * that, a GlowingLayer draws the same model again with a second "_e" texture at fixed light and
 * full white colour. Whether the renderer treats the entity as shaking comes from
 * EskofreezerEntityShakingConditionProcedure, which receives the entity in a map. ModelRUN builds
 * a tree of parts once: six roots, each carrying child parts. Each frame, its animation method
 * overwrites the x angle of both arms, both legs and the head, and sets the head's y angle.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.entity.AmputatorEntity;
import net.mcreator.pyrologernfriends.procedures.EskofreezerEntityShakingConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class AmputatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmputatorEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelRUN(), (float) 0.5) {
						{
							// The layer receives this renderer so that later it can fetch the same
							// model through func_215332_c.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						// Returns one fixed texture for every entity and ignores the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/masked_illager_red_real_form.png");
						}

						// The result is whatever the procedure returns for a map holding the
						// entity under the key "entity". The world and coordinates read above are
						// not put into that map.
						protected boolean func_230495_a_(LivingEntity entity) {
							Entity par4Entity = entity;
							World world = par4Entity.field_70170_p;
							double x = par4Entity.func_226277_ct_();
							double y = par4Entity.func_226278_cu_();
							double z = par4Entity.func_226281_cx_();
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", par4Entity);
								return EskofreezerEntityShakingConditionProcedure.executeProcedure($_dependencies);
							}
						}
					});
		}
	}

	/**
	 * A jointed body. Parts linked with func_78792_a hang from a parent and are drawn through it,
	 * so only the six roots appear in func_225598_a_.
	 */
	public static class ModelRUN extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer right_arm;
		private final ModelRenderer relbow;
		private final ModelRenderer rhand;
		private final ModelRenderer left_arm;
		private final ModelRenderer lelbow;
		private final ModelRenderer lhand;
		private final ModelRenderer right_foot;
		private final ModelRenderer rknee;
		private final ModelRenderer rfoot;
		private final ModelRenderer left_foot;
		private final ModelRenderer lknee;
		private final ModelRenderer lfoot;

		/**
		 * Each child is created, given its pivot, and attached to its parent before its own boxes
		 * are added. The angle constants are in radians: 0.0873 is about 5 degrees, 0.1309 is 7.5,
		 * 0.1745 is 10, 0.2618 is 15, 0.3927 is 22.5 and 0.4363 is 25.
		 */
		public ModelRUN() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -1.0F);
			head.func_78784_a(0, 22).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.05F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);
			body.func_78784_a(32, 30).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -7.0F, 3.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(26, 17).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1309F, 0.0F, 0.0F);
			bone4.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 11.0F, 6.0F, 0.25F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -2.0F, -1.0F);
			// The right arm's 15 degree forward tilt and its outward tilt are placed on relbow
			// instead. func_225597_a_ never writes relbow's angles, so they persist.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0F);
			relbow = new ModelRenderer(this);
			relbow.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(relbow);
			setRotationAngle(relbow, 0.2618F, 0.0F, 0.1745F);
			relbow.func_78784_a(54, 17).func_228303_a_(-2.5F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			rhand = new ModelRenderer(this);
			rhand.func_78793_a(-1.0F, 8.0F, 1.0F);
			relbow.func_78792_a(rhand);
			setRotationAngle(rhand, -0.4363F, 0.0F, 0.0F);
			rhand.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rhand.func_78784_a(0, 52).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -2.0F, -1.0F);
			// left_arm carries the tilt itself. func_225597_a_ overwrites this x value whenever it
			// runs, while the matching right-side angle on relbow stays fixed.
			setRotationAngle(left_arm, 0.2618F, 0.0F, -0.1745F);
			lelbow = new ModelRenderer(this);
			lelbow.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(lelbow);
			// The left limbs reuse the right limbs' texture offsets and pass true to mirror them.
			// The legs do the reverse: true on the right and false on the left.
			lelbow.func_78784_a(54, 17).func_228303_a_(-0.5F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);
			lhand = new ModelRenderer(this);
			lhand.func_78793_a(1.0F, 8.0F, 1.0F);
			lelbow.func_78792_a(lhand);
			setRotationAngle(lhand, -0.4363F, 0.0F, 0.0F);
			lhand.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			lhand.func_78784_a(0, 52).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			right_foot = new ModelRenderer(this);
			// Each leg is a chain of three parts: right_foot, then rknee at -0.5, then rfoot 9
			// units further down. The knee bends -10 degrees and the foot bends +10, so the foot
			// ends up parallel to the thigh's starting direction.
			right_foot.func_78793_a(-2.0F, 8.5F, 1.0F);
			rknee = new ModelRenderer(this);
			rknee.func_78793_a(0.0F, -0.5F, 0.0F);
			right_foot.func_78792_a(rknee);
			setRotationAngle(rknee, -0.1745F, 0.0F, 0.0F);
			rknee.func_78784_a(32, 43).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			rfoot = new ModelRenderer(this);
			rfoot.func_78793_a(0.0F, 9.0F, -1.0F);
			rknee.func_78792_a(rfoot);
			setRotationAngle(rfoot, 0.1745F, 0.0F, 0.0F);
			rfoot.func_78784_a(16, 40).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(2.0F, 8.5F, 1.0F);
			lknee = new ModelRenderer(this);
			lknee.func_78793_a(0.0F, -0.5F, 0.0F);
			left_foot.func_78792_a(lknee);
			setRotationAngle(lknee, -0.1745F, 0.0F, 0.0F);
			lknee.func_78784_a(32, 43).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(0.0F, 9.0F, -1.0F);
			lknee.func_78792_a(lfoot);
			setRotationAngle(lfoot, 0.1745F, 0.0F, 0.0F);
			lfoot.func_78784_a(16, 40).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Renders only the roots in order. Any child part is drawn through its parent, so a new
		 * root must be added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_foot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_foot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into the part's three angle fields. The constructor uses it for every
		 * initial tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Here f drives the swing phase and f1 scales it. When f1 is 0, all four limb angles
		 * become 0 whatever f is, which leaves the limbs straight.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use rate 0.6662. The right arm adds π to the phase the left arm uses.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1.0 and are exact negatives of each other: with the same f and f1,
			// left_foot always gets minus right_foot's value.
			this.left_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 45 gives about
			// 0.785, and f4 does the same for the head's x angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	// Special Layer: Glowing (Glowing texture on Entity)
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Each call gets a buffer for the "_e" texture and redraws the parent renderer's model
		 * into it. The entity and animation arguments are not used.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyrologernfriends:textures/entities/masked_illager_red_real_form_e.png")));
			// The fixed light value 15728640 replaces packedLightIn, and colour and alpha are
			// fixed at 1.0. Because of this, the layer's brightness does not follow the light
			// passed in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
