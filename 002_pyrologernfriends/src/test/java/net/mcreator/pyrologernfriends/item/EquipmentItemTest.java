/*
 * Checks the mod's armour pieces, a carried ruby and a music disc. The effect tests tick a
 * ServerLevel once and read effects off players made by player. They set up contrasts: the same
 * chestplate worn, worn without the m_20260_ flag, or only held in the inventory, and the same
 * ruby with or without INQUISITORS_RULE. The tests that need no level still call Launcher.load()
 * before reading any RegistryObject.
 */
package net.mcreator.pyrologernfriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class EquipmentItemTest {
	/**
	 * Takes the server from the level's m_7654_ and sets m_20260_ before adding the player, so the
	 * flag is already in place on the first tick.
	 */
	private static ServerPlayer player(ServerLevel level, String name, boolean sneaking) {
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, name);
		p.m_20260_(sneaking);
		level.m_7967_(p);
		return p;
	}

	@Test
	void theWindYukataLetsOnlyItsSneakingWearerFallSlowly() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		ServerPlayer wearer = player(level, "wearer", true);
		ServerPlayer upright = player(level, "upright", false);
		ServerPlayer carrier = player(level, "carrier", true);
		// wearer and upright both wear the chestplate in CHEST. carrier only holds it at inventory
		// index 0, so each player differs from wearer in one thing.
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(PyrologernfriendsModItems.WIND_YUKATA_CHESTPLATE.get()));
		upright.m_8061_(EquipmentSlot.CHEST, new ItemStack(PyrologernfriendsModItems.WIND_YUKATA_CHESTPLATE.get()));
		carrier.m_150109_().f_35974_.set(0, new ItemStack(PyrologernfriendsModItems.WIND_YUKATA_CHESTPLATE.get()));
		// One tick must be enough for the effect to appear.
		level.tick();
		// The sneaking wearer gets f_19591_ with m_19557_ of 10.
		assertEquals(10, wearer.m_21124_(MobEffects.f_19591_).m_19557_());
		assertFalse(upright.m_21023_(MobEffects.f_19591_));
		assertFalse(carrier.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theRubyShieldsWhoeverCarriesItUnlessUnderTheInquisitorsRule() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		ServerPlayer free = player(level, "free", false);
		ServerPlayer ruled = player(level, "ruled", false);
		// INQUISITORS_RULE lasts 100 and is applied before the ruby is placed and before the tick.
		ruled.m_7292_(new MobEffectInstance(PyrologernfriendsModMobEffects.INQUISITORS_RULE.get(), 100));
		for (ServerPlayer p : List.of(free, ruled))
			p.m_150109_().f_35974_.set(3, new ItemStack(PyrologernfriendsModItems.RUBY_OF_RESISTANCE.get()));
		level.tick();
		assertEquals(2, free.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, free.m_21124_(MobEffects.f_19605_).m_19564_());
		// Under the rule neither effect may be present. Instead, f_19612_ is expected with
		// m_19564_ of 1.
		assertFalse(ruled.m_21023_(MobEffects.f_19606_) || ruled.m_21023_(MobEffects.f_19605_));
		assertEquals(1, ruled.m_21124_(MobEffects.f_19612_).m_19564_());
	}

	@Test
	void eachPieceProtectsAndLastsByItsOwnSlot() throws Exception {
		Launcher.load();
		// The expected slot, armour value and durability for each piece.
		record Piece(RegistryObject<Item> item, EquipmentSlot slot, double armor, int durability) {
		}
		for (Piece piece : List.of(new Piece(PyrologernfriendsModItems.WIND_YUKATA_CHESTPLATE, EquipmentSlot.CHEST, 5, 240),
				new Piece(PyrologernfriendsModItems.MONK_ROBE_CHESTPLATE, EquipmentSlot.CHEST, 4, 240),
				new Piece(PyrologernfriendsModItems.MASK_OF_SUFFERING_HELMET, EquipmentSlot.HEAD, 2, 220),
				new Piece(PyrologernfriendsModItems.SHULKER_ARMOR_HELMET, EquipmentSlot.HEAD, 3, 275),
				new Piece(PyrologernfriendsModItems.BUNNY_SHOES_BOOTS, EquipmentSlot.FEET, 1, 130))) {
			ArmorItem item = (ArmorItem) piece.item().get();
			String name = piece.item().getId().toString();
			assertEquals(piece.slot(), item.m_40402_(), name);
			// m_7167_ returns a multimap. The first f_22284_ modifier for the piece's own slot is
			// the one whose value is compared.
			List<AttributeModifier> armor = List.copyOf(item.m_7167_(piece.slot()).get(Attributes.f_22284_));
			assertEquals(piece.armor(), armor.get(0).m_22218_(), name);
			assertEquals(piece.durability(), item.m_41462_(), name);
			// None of these pieces gives any modifier for LEGS.
			assertTrue(item.m_7167_(EquipmentSlot.LEGS).isEmpty(), name);
		}
	}

	@Test
	void theSufferDiscPlaysItsRegisteredSound() throws Exception {
		Launcher.load();
		RecordItem disc = (RecordItem) PyrologernfriendsModItems.MUSIC_DISC_SUFFER.get();
		assertNotNull(disc.getSound());
		// The sound must be the very object the registry holds under
		// pyrologernfriends:music.disc.suffer.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:music.disc.suffer")), disc.getSound());
		// m_41459_ of the disc must be 1.
		assertEquals(1, disc.m_41459_());
	}
}
