/*
 * Loads the mod once and checks that its element list, registries and rendering factories were all
 * filled in.
 */
package net.mcreator.pyrologernfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.item.BanditBowItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StartTest {
	@Test
	void theLauncherBuildsTheModWhoseHolderInitialisesEveryTaggedElementBySortid() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		List<PyrologernfriendsModElements.ModElement> elements = ((PyrologernfriendsMod) loaded.mod()).elements.getElements();
		// This counts the ModElement.Tag annotations found by the scan, so each tagged class must
		// yield exactly one element; a tagged class left out, or built twice, changes the count.
		long tagged = loaded.scan().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(PyrologernfriendsModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// The loop starts at 1 and compares each neighbouring pair, so the list must be in
		// non-decreasing sortid order; elements with equal sortids may sit in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// what initElements added reached the registry events, and the holders were filled after them
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyrologernfriends:bandit_bow")), BanditBowItem.block);
		assertSame(BanditBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pyrologernfriends:projectile_bandit_bow")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("pyrologernfriends:sandstone_golem_inactive")));
		// Because this counts registry keys in the pyrologernfriends namespace, a sound registered
		// outside the sounds map also breaks the equality.
		assertEquals(PyrologernfriendsModElements.sounds.size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("pyrologernfriends")).count());
		assertFalse(RenderingRegistry.factories().isEmpty());
	}
}
