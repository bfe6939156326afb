/*
 * Builds the client-side model for SolarKitsuneEntity.entity and registers a MobRenderer that
 * draws it. When the handler receives a ModelRegistryEvent, it registers a factory that wraps a
 * new Modelsolar_kistune in a MobRenderer with a fixed texture. The model constructor lays out the
 * head, body, four legs and a tails part that owns nine tail children. func_225598_a_ draws the
 * top-level parts, while func_225597_a_ rewrites the head and leg angle fields from the motion and
 * look values it is passed.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SolarKitsuneEntity;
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
public class SolarKitsuneRenderer {

	/**
	 * registerModels is an instance method, so it runs only for an instance of this class that is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives a renderManager and builds a fresh MobRenderer
			// and model whenever it is invoked, not here at registration.
			RenderingRegistry.registerEntityRenderingHandler(SolarKitsuneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsolar_kistune(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pyrologernfriends:textures/entities/solar_kitsune.png");
					}
				};
			});
		}
	}

/**
 * The fields are final, so the part tree is fixed once the constructor finishes; only the parts'
 * angle fields change afterwards.
 */
public static class Modelsolar_kistune extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	/**
	 * Adds no box of its own; it is the pivot and the shared tilt of -0.0436 for tail through
	 * tail9.
	 */
	private final ModelRenderer tails;
	private final ModelRenderer tail;
	private final ModelRenderer tail2;
	private final ModelRenderer tail3;
	private final ModelRenderer tail4;
	private final ModelRenderer tail5;
	private final ModelRenderer tail6;
	private final ModelRenderer tail7;
	private final ModelRenderer tail8;
	private final ModelRenderer tail9;

	public Modelsolar_kistune() {
		field_78090_t = 64;
		field_78089_u = 64;

		// The five head boxes share one pivot, so the yaw and pitch set in func_225597_a_ turn
		// them as one piece.
		head = new ModelRenderer(this);
		head.func_78793_a(-1.0F, 16.5F, -3.0F);
		head.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 3).func_228303_a_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(25, 26).func_228303_a_(-1.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		head.func_78784_a(22, 17).func_228303_a_(-4.0F, 1.0F, -3.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 16.0F, -6.0F);
		// 1.5708 is 90 degrees in radians (90 / 57.2958), the same unit func_225597_a_ produces;
		// the body angle is set only here and nothing later changes it.
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

		// leg1 and leg3 share texture offset (8, 29), and leg2 and leg4 share (0, 29); the legs
		// differ in pivot, with x of -5 or -1 and z of 7 or 0.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-5.0F, 17.5F, 7.0F);
		leg1.func_78784_a(8, 29).func_228303_a_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-1.0F, 17.5F, 7.0F);
		leg2.func_78784_a(0, 29).func_228303_a_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-5.0F, 17.5F, 0.0F);
		leg3.func_78784_a(8, 29).func_228303_a_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-1.0F, 17.5F, 0.0F);
		leg4.func_78784_a(0, 29).func_228303_a_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		tails = new ModelRenderer(this);
		tails.func_78793_a(0.0F, 17.0F, 5.0F);
		setRotationAngle(tails, -0.0436F, 0.0F, 0.0F);


		// Every tail part uses the same 4x9x5 box and texture offset (24, 0) and differs only in
		// pivot and angles: tail, tail4 and tail7 have zero y and z angles, while tail2/tail3,
		// tail5/tail6 and tail8/tail9 are mirror pairs whose y and z angles differ only in sign.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 0.0F, 3.0F);
		// func_225598_a_ calls only the top-level parts, so each tail part is reached only through
		// the link to tails made here.
		tails.func_78792_a(tail);
		setRotationAngle(tail, 1.1781F, 0.0F, 0.0F);
		tail.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(0.0F, 0.0F, 2.0F);
		tails.func_78792_a(tail2);
		setRotationAngle(tail2, 0.8173F, -0.543F, 0.3922F);
		tail2.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail3 = new ModelRenderer(this);
		tail3.func_78793_a(0.0F, 0.0F, 2.0F);
		tails.func_78792_a(tail3);
		setRotationAngle(tail3, 0.8173F, 0.543F, -0.3922F);
		tail3.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail4 = new ModelRenderer(this);
		tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		tails.func_78792_a(tail4);
		setRotationAngle(tail4, 1.8762F, 0.0F, 0.0F);
		tail4.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail5 = new ModelRenderer(this);
		tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		tails.func_78792_a(tail5);
		setRotationAngle(tail5, 1.7017F, 0.9599F, 0.0F);
		tail5.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail6 = new ModelRenderer(this);
		tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		tails.func_78792_a(tail6);
		setRotationAngle(tail6, 1.7017F, -0.9599F, 0.0F);
		tail6.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		// The last three tails sit one unit higher (y -1) and tilt furthest, with x angles of 2.6
		// to 2.8 against 0.8 to 1.2 for the first three.
		tail7 = new ModelRenderer(this);
		tail7.func_78793_a(0.0F, -1.0F, 4.0F);
		tails.func_78792_a(tail7);
		setRotationAngle(tail7, 2.7925F, 0.0F, 0.0F);
		tail7.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail8 = new ModelRenderer(this);
		tail8.func_78793_a(0.0F, -1.0F, 4.0F);
		tails.func_78792_a(tail8);
		setRotationAngle(tail8, 2.6347F, 0.474F, 0.5942F);
		tail8.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		tail9 = new ModelRenderer(this);
		tail9.func_78793_a(0.0F, -1.0F, 4.0F);
		tails.func_78792_a(tail9);
		setRotationAngle(tail9, 2.6347F, -0.474F, -0.5942F);
		tail9.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour values unchanged to each of the seven
		// top-level parts.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * func_225597_a_ writes these same fields directly, so for the head and legs its values
	 * replace anything set through this method.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a netHeadYaw
		// of 90 gives 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// All four legs scale the same func_76134_b(limbSwing) value by limbSwingAmount. leg1 and
		// leg4 sit at opposite corners and get it negated, so they swing against leg2 and leg3. A
		// limbSwingAmount of 0 leaves every leg at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

}
