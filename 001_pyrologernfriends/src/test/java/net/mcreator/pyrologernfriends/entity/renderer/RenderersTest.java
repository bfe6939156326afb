/*
 * Checks the mod's entity renderers against a fresh ServerWorld. The renderer helper looks up the
 * factory that RenderingRegistry holds for an entity type and builds a renderer from it with a new
 * EntityRendererManager; both tests go through it. The first test walks every registered entity
 * type in the pyrologernfriends namespace and requires a factory and a non-null func_110775_a
 * result for a newly made entity, then pins one exact texture path. The second test calls a
 * non-public renderer method by reflection, before and after an effect is added to the mob.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.pyrologernfriends.entity.AmputatorEntity;
import net.mcreator.pyrologernfriends.entity.BardEntity;
import net.mcreator.pyrologernfriends.entity.SandcallerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RenderersTest {
	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Object type) {
		// The cast is unchecked because the factory's renderer type is unknown here, so callers
		// get EntityRenderer<Entity>. The first test asserts containsKey before this lookup, so a
		// missing factory fails with the type's name.
		return (EntityRenderer<Entity>) RenderingRegistry.factories().get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void onClientSetupEveryTypeHasARendererThatGivesItsTexture() throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("pyrologernfriends")).toList();
		// assertAll runs one executable per type and reports all failing types together instead of
		// stopping at the first; each message is the type's toString.
		assertAll(types.stream().map(t -> (Executable) () -> {
			assertTrue(RenderingRegistry.factories().containsKey(t), t.toString());
			ResourceLocation texture = renderer(t).func_110775_a(t.func_200721_a(world));
			assertNotNull(texture, t.toString());
		}));
		// Beyond being non-null, the sandcaller's value must equal this exact resource location.
		assertEquals(new ResourceLocation("pyrologernfriends:textures/entities/sandcaller.png"),
				renderer(SandcallerEntity.entity).func_110775_a(SandcallerEntity.entity.func_200721_a(world)));
	}

	@Test
	void slowedMobsShake() throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		for (Object type : new Object[] {AmputatorEntity.entity, BardEntity.entity}) {
			EntityRenderer<Entity> renderer = renderer(type);
			// getDeclaredMethod only sees methods declared on the renderer's own class, so both
			// renderers must declare func_230495_a_(LivingEntity) themselves; setAccessible lets
			// the call go through whatever its access.
			Method shaking = renderer.getClass().getDeclaredMethod("func_230495_a_", LivingEntity.class);
			shaking.setAccessible(true);
			LivingEntity mob = (LivingEntity) ((EntityType<?>) type).func_200721_a(world);
			assertFalse((boolean) shaking.invoke(renderer, mob));
			// The method must answer false for the bare mob and true once one
			// Effects.field_76421_d instance of duration 100 and amplifier 0 is added.
			mob.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			assertTrue((boolean) shaking.invoke(renderer, mob));
		}
	}
}
