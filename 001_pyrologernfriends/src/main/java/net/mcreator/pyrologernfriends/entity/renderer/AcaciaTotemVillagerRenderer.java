/*
 * Registers a renderer for AcaciaTotemVillagerEntity.entity when Forge fires ModelRegistryEvent on
 * the client. The renderer draws a Modelpole_golem model with the totem_villager texture. The
 * geometry matches the illager totem's part for part: a stand, two identical head blocks 20 units
 * apart, and a middle block with a front piece and two mirrored side pieces. Only the texture path
 * differs. The factory lambda builds a new model each time RenderingRegistry calls it, and nothing
 * moves after construction.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.AcaciaTotemVillagerEntity;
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
public class AcaciaTotemVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager comes into the factory lambda, and 0.6 is the MobRenderer shadow
			// size. The anonymous subclass overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(AcaciaTotemVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpole_golem(), (float) 0.6) {
						// Every entity of this type gets the same image, whatever argument is
						// passed in. The path resolves inside the pyrologernfriends namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/totem_villager.png");
						}
					});
		}
	}

	/**
	 * Four independent root parts with no parent links. Because of that, func_225598_a_ has to
	 * render each one explicitly.
	 */
	public static class Modelpole_golem extends EntityModel<Entity> {
		private final ModelRenderer stand;
		private final ModelRenderer upper_head;
		private final ModelRenderer lower_head;
		private final ModelRenderer middle;

		/**
		 * The two 128 fields are assigned before the first part is built. After that, each part
		 * sets its pivot and then adds boxes. The two head parts share identical box arguments and
		 * differ only in pivot y: -4.75 against 15.25, which puts them 20 units apart.
		 */
		public Modelpole_golem() {
			field_78090_t = 128;
			field_78089_u = 128;
			stand = new ModelRenderer(this);
			stand.func_78793_a(0.0F, 24.0F, 0.0F);
			stand.func_78784_a(30, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			stand.func_78784_a(31, 13).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			upper_head = new ModelRenderer(this);
			upper_head.func_78793_a(0.0F, -4.75F, 0.0F);
			upper_head.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.25F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			upper_head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.25F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			lower_head = new ModelRenderer(this);
			lower_head.func_78793_a(0.0F, 15.25F, 0.0F);
			lower_head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.25F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			lower_head.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.25F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 3.0F, 0.0F);
			middle.func_78784_a(32, 36).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			middle.func_78784_a(28, 52).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Mirror pair on either side of the middle block: -18 plus a width of 14 ends at -4,
			// and the next box starts at 4. Only the second call passes true, which flips its
			// texture.
			middle.func_78784_a(0, 44).func_228303_a_(-18.0F, -4.0F, -1.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);
			middle.func_78784_a(0, 44).func_228303_a_(4.0F, -4.0F, -1.0F, 14.0F, 8.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Nothing is animated because this body is empty. The parameters are discarded, and the
		 * constructor's angles stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders stand, upper_head, lower_head and middle in that order, all with the same
		 * arguments. A new root part must be listed here too or it stays invisible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			stand.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			upper_head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lower_head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			middle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields. No call to it appears in this
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
