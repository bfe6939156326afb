/*
 * Checks the renderers the mod registers. Every registered entity type must have a renderer, and
 * for a newly created entity that renderer's texture must sit under textures/entities/ in the
 * mod's namespace, except for thrown-item renderers. The second test posts two events on the mod
 * bus: layer definitions first, then renderer registration. It then builds every registered
 * renderer with a context over a model set that records each layer asked for.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import standin.Launcher;

class RendererTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobKindHasARendererGivingItsTexture() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		ServerLevel level = new ServerLevel(loaded.server(), Level.f_46428_);
		PyrologernfriendsModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRenderer renderer = loaded.renderers().get(type.get());
			// The entity id is the failure message, so a missing renderer names its type.
			assertNotNull(renderer, type.getId().toString());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// Thrown-item renderers are left out of the path check. All other textures must match,
			// for example, pyrologernfriends:textures/entities/monk.png.
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(texture.m_135827_().equals("pyrologernfriends") && texture.m_135815_().matches("textures/entities/[a-z0-9_]+\\.png"), texture.toString());
		});
		// The pyrologer renderer gets a null entity here, so its texture can't depend on which
		// entity is passed.
		assertEquals(new ResourceLocation("pyrologernfriends:textures/entities/pyrologer.png"),
				((EntityRenderer) loaded.renderers().get(PyrologernfriendsModEntities.PYROLOGER.get())).m_5478_(null));
	}

	@Test
	void theModRegistersExactlyTheLayersItsRenderersBake() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		Set<ModelLayerLocation> baked = new HashSet<>();
		// Records each requested layer before delegating, so the set ends up holding every layer
		// the renderers bake.
		EntityModelSet models = new EntityModelSet() {
			@Override
			public ModelPart m_171103_(ModelLayerLocation location) {
				baked.add(location);
				return super.m_171103_(location);
			}
		};
		loaded.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		loaded.modBus().post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.values().forEach(p -> p.m_174009_(context));
		// Layers from any other namespace are dropped before the comparison.
		baked.removeIf(l -> !l.m_171123_().m_135827_().equals("pyrologernfriends"));
		// Set equality fails both for a layer that is defined but never baked and for one that is
		// baked but never defined.
		assertEquals(models.layers().keySet(), baked);
	}
}
