/*
 * Loads the mod through Launcher and checks it as a whole: registration, the overworld's biome
 * source, and timed work done by the teleporter. Each test calls Launcher.load() for itself and
 * builds any ServerLevel it needs.
 */
package net.mcreator.pyrologernfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModBiomes;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModBlocks;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEnchantments;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModFeatures;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModPaintings;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModParticleTypes;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModPotions;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModSounds;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.entity.TeleporterEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StartTest {
	@Test
	void theLauncherBuildsTheModWithEveryRegisterFilledTabsBeforeItemsAndAttributesForEveryMob() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		assertInstanceOf(PyrologernfriendsMod.class, loaded.mod());
		// Every listed register must be non-empty and each of its entries present. The entry id is
		// the failure message, so a missing entry is named.
		for (DeferredRegister<?> register : List.of(PyrologernfriendsModSounds.REGISTRY, PyrologernfriendsModBlocks.REGISTRY, PyrologernfriendsModItems.REGISTRY,
				PyrologernfriendsModEntities.REGISTRY, PyrologernfriendsModEnchantments.REGISTRY, PyrologernfriendsModFeatures.REGISTRY,
				PyrologernfriendsModMobEffects.REGISTRY, PyrologernfriendsModPotions.REGISTRY, PyrologernfriendsModPaintings.REGISTRY,
				PyrologernfriendsModParticleTypes.REGISTRY, PyrologernfriendsModBiomes.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		}
		// every block has the item of its name, and the item is in the tab its line names: the tabs were there first
		PyrologernfriendsModBlocks.REGISTRY.getEntries().forEach(b -> assertSame(ForgeRegistries.ITEMS.getValue(b.getId()), b.get().m_5456_(), b.getId().toString()));
		assertSame(PyrologernfriendsModTabs.TAB_PNF_MOBS, PyrologernfriendsModItems.PYROLOGER_SPAWN_EGG.get().m_41471_());
		// The two lists pair by index: tab i must show logo i's item. Reordering one list without
		// the other fails the test.
		List<CreativeModeTab> tabs = List.of(PyrologernfriendsModTabs.TAB_PNF_MOBS, PyrologernfriendsModTabs.TAB_PNF_ITEMS,
				PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY, PyrologernfriendsModTabs.TAB_PNF_WIP, PyrologernfriendsModTabs.TAB_PNF_JOKES);
		List<Item> logos = List.of(PyrologernfriendsModItems.LOGO_MOBS.get(), PyrologernfriendsModItems.LOGO_ITEMS.get(), PyrologernfriendsModItems.LOGO_ARSENAL.get(),
				PyrologernfriendsModItems.LOGO_WIP.get(), PyrologernfriendsModItems.LOGO_JOKES.get());
		for (int i = 0; i < tabs.size(); i++)
			assertSame(logos.get(i), tabs.get(i).m_6976_().m_41720_());

		ServerLevel level = new ServerLevel(loaded.server(), Level.f_46428_);
		// Only types whose created entity is a LivingEntity must have default attributes. Other
		// types, and any type that creates null, fail the instanceof check and are skipped.
		PyrologernfriendsModEntities.REGISTRY.getEntries().forEach(type -> {
			if (type.get().m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
		});
	}

	@Test
	void theOverworldFindsTheModsBiomesAtTheirClimateAndTheHostsElsewhere() throws Exception {
		// The cast throws ClassCastException if this level stem does not use a
		// MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.load().server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_()
				.m_62218_();
		assertSame(PyrologernfriendsModBiomes.SAKURA_WOODS.get(), source.f_48435_.findValue(new Climate.TargetPoint(0.8F, 0.8F, 0.5F, 0, 0, 0)).m_203334_());
		// This point differs from the one above only in its first value, -0.5 against 0.8. It must
		// land on a biome the mod did not register.
		Biome elsewhere = source.f_48435_.findValue(new Climate.TargetPoint(-0.5F, 0.8F, 0.5F, 0, 0, 0)).m_203334_();
		assertTrue(PyrologernfriendsModBiomes.REGISTRY.getEntries().stream().noneMatch(b -> b.get() == elsewhere));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicksTheTeleporterMovingItsTarget() throws Exception {
		MinecraftServer server = Launcher.load().server();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		// The teleporter stands at (3, 64, 5) and the player at (40, 64, 40). That gap is large
		// enough for the later 10-block bounds around the teleporter to tell a moved player from
		// one left in place.
		TeleporterEntity teleporter = PyrologernfriendsModEntities.TELEPORTER.get().m_20615_(level);
		teleporter.m_6034_(3, 64, 5);
		level.m_7967_(teleporter);
		ServerPlayer player = new ServerPlayer(server, level, "target");
		player.m_6034_(40, 64, 40);
		level.m_7967_(player);
		// the teleport starts on one target choice in about 170; it slows the teleporter when it does
		for (int i = 0; i < 20000 && !teleporter.m_21023_(MobEffects.f_19597_); i++)
			teleporter.m_6710_(player);
		assertTrue(teleporter.m_21023_(MobEffects.f_19597_));

		// Nineteen ticks (t = 1 to 19) must leave x at 40; the move comes on the twentieth tick
		// just below.
		for (int t = 1; t < 20; t++)
			server.tick();
		assertEquals(40, player.m_20185_());
		server.tick();
		// it moves along x, then along z keeping that x, within 10 blocks of where the teleporter stood
		assertTrue(player.m_20185_() != 3 && Math.abs(player.m_20185_() - 3) <= 10);
		assertTrue(Math.abs(player.m_20189_() - 5) <= 10);
		// Putting the player back and running 40 more ticks checks that the queued move does not
		// run a second time.
		player.m_6034_(40, 64, 40);
		for (int t = 0; t < 40; t++)
			server.tick();
		assertEquals(40, player.m_20185_());
	}
}
