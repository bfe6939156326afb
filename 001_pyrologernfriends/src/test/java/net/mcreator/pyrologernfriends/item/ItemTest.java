/*
 * Drives the mod's items in a fresh ServerWorld through the same calls that play makes. player()
 * spawns a ServerPlayerEntity at height 64, useAndRelease() puts a stack in the main hand, uses it
 * and releases it, and eat() uses a food and ticks the world until the use ends. Each test then
 * checks stack counts, damage values, cooldowns, effects, blocks and spawned entities after a set
 * number of world ticks. The compost, disc and yukata tests only need Launcher.load() and read
 * tables and registries instead of a world.
 */
package net.mcreator.pyrologernfriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.block.CellCellBlock;
import net.mcreator.pyrologernfriends.block.PlayerIceSpikeBlock;
import net.mcreator.pyrologernfriends.block.SakuraSaplingBlock;
import net.mcreator.pyrologernfriends.entity.TrumpeteerEntity;
import net.mcreator.pyrologernfriends.potion.VirusPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemTest {
	private static ServerWorld world() throws Exception {
		// Each test calls this once and keeps its own world object, built on the server that
		// Launcher.load() returns.
		return new ServerWorld(Launcher.load().server(), World.field_234918_g_);
	}

	/** A player at (x, 64, z), facing +z, in the world. */
	private static ServerPlayerEntity player(ServerWorld world, String name, double x, double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(world.func_73046_m(), world, name);
		p.func_70107_b(x, 64, z);
		// Adding the player to the world lets the later entity searches and hits in the tests find
		// it.
		world.func_217376_c(p);
		return p;
	}

	/** Uses the held item and lets go, as pressing and releasing the use key does. */
	private static void useAndRelease(ServerWorld world, ServerPlayerEntity p, ItemStack held) {
		p.func_184611_a(Hand.MAIN_HAND, held);
		held.func_77957_a(world, p, Hand.MAIN_HAND);
		// No world tick runs between the use and the release, so anything the item must do happens
		// within these two calls or on a later tick that the test runs.
		p.func_184597_cx();
	}

	private static void eat(ServerWorld world, ServerPlayerEntity p, ItemStack food) {
		p.func_184611_a(Hand.MAIN_HAND, food);
		food.func_77957_a(world, p, Hand.MAIN_HAND);
		// At most 40 ticks, stopping once the use ends, so a food that never finishes cannot hang
		// the test; the assertion after the loop turns that case into a failure.
		for (int i = 0; i < 40 && p.func_184587_cr(); i++)
			world.tick();
		assertFalse(p.func_184587_cr());
	}

	@Test
	void aThrownCellBombCagesTheMobItHits() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity thrower = player(world, "thrower", 0.5, 0.5);
		ServerPlayerEntity victim = player(world, "victim", 0.5, 4.5);
		// The block goes under the victim's column at (0, 63, 4), and the cage is later expected
		// at (0, 64, 3), one block short of it along z.
		world.func_175656_a(new BlockPos(0, 63, 4), Blocks.field_196658_i.func_176223_P());
		ItemStack bombs = new ItemStack(CellBombItem.block, 2);
		useAndRelease(world, thrower, bombs);

		// Before any tick, one of the two bombs is spent, the item is on cooldown and a
		// CellBombItem.ArrowCustomEntity exists. After one tick, CellCellBlock must stand at (0,
		// 64, 3), the victim must have less than 20 health and the projectile must be gone.
		assertEquals(1, bombs.func_190916_E());
		assertTrue(thrower.func_184811_cZ().func_185141_a(CellBombItem.block));
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof CellBombItem.ArrowCustomEntity));
		world.tick();
		assertSame(CellCellBlock.block, world.func_180495_p(new BlockPos(0, 64, 3)).func_177230_c());
		assertTrue(victim.func_110143_aJ() < 20);
		assertTrue(world.entities().stream().noneMatch(e -> e instanceof CellBombItem.ArrowCustomEntity));
	}

	@Test
	void theHarpoonCrossbowNeedsAHarpoonUnlessCreativeAndReelsInWhatItHits() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity shooter = player(world, "shooter", 0.5, 0.5);
		ItemStack crossbow = new ItemStack(HarpoonCrossbowItem.block);
		// This first use happens with no harpoon anywhere in the inventory, so nothing may be
		// fired and the crossbow's damage must stay 0.
		useAndRelease(world, shooter, crossbow);
		assertTrue(world.entities().stream().noneMatch(e -> e instanceof HarpoonCrossbowItem.ArrowCustomEntity));
		assertEquals(0, crossbow.func_77952_i());

		ServerPlayerEntity target = player(world, "target", 0.5, 4.5);
		// Max health and health are raised to 100, so the hit leaves the target alive and its
		// motion can still be read.
		target.func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
		target.func_70606_j(100);
		ItemStack harpoons = new ItemStack(HarpoonItem.block, 2);
		// The harpoons go in slot 5 of the main inventory list, not in a hand, so the crossbow
		// must find its ammunition there.
		shooter.field_71071_by.field_70462_a.set(5, harpoons);
		useAndRelease(world, shooter, crossbow);
		assertEquals(1, harpoons.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
		assertTrue(shooter.func_184811_cZ().func_185141_a(HarpoonCrossbowItem.block));
		// After one tick the target has lost health, and its z motion is negative, back towards
		// the shooter at z 0.5.
		world.tick();
		assertTrue(target.func_110143_aJ() < 100);
		assertTrue(target.func_213322_ci().field_72449_c < 0, "pulled back towards the shooter along -z");

		// With field_75098_d set on the shooter's abilities, a further use must leave both the
		// harpoon count and the crossbow's damage at 1.
		shooter.field_71075_bZ.field_75098_d = true;
		useAndRelease(world, shooter, crossbow);
		assertEquals(1, harpoons.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
	}

	@Test
	void theStaffOfCryoSlowsWhatItHitsAndDropsIceSpikesWhereItLands() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity caster = player(world, "caster", 0.5, 0.5);
		ServerPlayerEntity target = player(world, "target", 0.5, 3);
		ItemStack staff = new ItemStack(StaffOfCryoItem.block);
		useAndRelease(world, caster, staff);
		// One use costs one point of damage; after one tick the target 2.5 blocks ahead must carry
		// Effects.field_76421_d with a duration of exactly 60.
		assertEquals(1, staff.func_77952_i());
		world.tick();
		assertEquals(60, target.func_70660_b(Effects.field_76421_d).func_76459_b());

		// The target is removed so that the second shot reaches the sand placed at (0, 65, 3),
		// where the target stood.
		world.entities().remove(target);
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150354_m.func_176223_P(), 3);
		useAndRelease(world, caster, staff);
		world.tick();
		// Counts falling-block entities that hold PlayerIceSpikeBlock at y exactly 70, and accepts
		// either 9 or 21 of them.
		long spikes = world.entities().stream()
				.filter(e -> e instanceof FallingBlockEntity f && f.func_195054_l().func_177230_c() == PlayerIceSpikeBlock.block && f.func_226278_cu_() == 70).count();
		assertTrue(spikes == 9 || spikes == 21, spikes + " spikes");
	}

	@Test
	void aWandOfBlazeShotSetsWhatItHitsOnFire() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity caster = player(world, "caster", 0.5, 0.5);
		ServerPlayerEntity target = player(world, "target", 0.5, 3);
		useAndRelease(world, caster, new ItemStack(WandOfBlazeItem.block));
		// One tick after a single use, the target 2.5 blocks ahead must have less than 20 health
		// and must be burning.
		world.tick();
		assertTrue(target.func_110143_aJ() < 20);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void aMobBlowsItsTrumpetAtItsTarget() throws Exception {
		ServerWorld world = world();
		TrumpeteerEntity.CustomEntity mob = new TrumpeteerEntity.CustomEntity(TrumpeteerEntity.entity, world);
		mob.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(mob);
		ServerPlayerEntity target = player(world, "target", 0.5, 3.5);
		// The trumpet fires through the static TrumpetItem.shoot with a mob as the shooter, not
		// through a player's use. The returned entity must be of type TrumpetItem.arrow and move
		// along +z, towards the target at z 3.5.
		Entity note = TrumpetItem.shoot(mob, target);
		assertSame(TrumpetItem.arrow, note.func_200600_R());
		assertTrue(note.func_213322_ci().field_72449_c > 0);
		// Ticks at most five times and stops once the target drops below 20 health, which allows
		// up to five ticks of flight.
		for (int i = 0; i < 5 && target.func_110143_aJ() == 20; i++)
			world.tick();
		assertTrue(target.func_110143_aJ() < 20);
	}

	@Test
	void eatingFrankengersHeartAppliesItsEffects() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "eater", 0.5, 0.5);
		ItemStack hearts = new ItemStack(FrankengersHeartItem.block, 2);
		// Two hearts go in and one remains after eat(). Effects.field_76436_u must then have
		// amplifier 2, and the three other effects must be present.
		eat(world, p, hearts);
		assertEquals(1, hearts.func_190916_E());
		assertEquals(2, p.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertTrue(p.func_70644_a(Effects.field_76431_k) && p.func_70644_a(Effects.field_76440_q) && p.func_70644_a(Effects.field_76438_s));
	}

	@Test
	void theVinesHurtTheirEaterAndBloodOfTheDeadLeavesABottle() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "eater", 0.5, 0.5);
		eat(world, p, new ItemStack(ThornVineCaneItem.block));
		// The same player eats both vines in turn, so health falls by one each time, from 20 to 19
		// to 18. The corrupted vine also leaves Effects.field_76438_s at amplifier 1.
		assertEquals(19, p.func_110143_aJ());
		eat(world, p, new ItemStack(CorruptedVineItem.block));
		assertEquals(18, p.func_110143_aJ());
		assertEquals(1, p.func_70660_b(Effects.field_76438_s).func_76458_c());

		eat(world, p, new ItemStack(BloodOfTheDeadItem.block));
		// After drinking, the main hand must hold Items.field_151069_bo in place of the consumed
		// stack.
		assertSame(Items.field_151069_bo, p.func_184614_ca().func_77973_b());
		assertTrue(p.func_70644_a(VirusPotionEffect.potion));
		assertEquals(1, p.func_70660_b(Effects.field_76436_u).func_76458_c());
	}

	@Test
	void theSpatulaWearsOneAHitAndSometimesLaunchesTheMobItHits() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity cook = player(world, "cook", 0.5, 0.5);
		ServerPlayerEntity target = player(world, "target", 0.5, 1.5);
		// Health is raised to 1000 so that up to 60 hits cannot kill the target before the effect
		// shows.
		target.func_110148_a(Attributes.field_233818_a_).func_111128_a(1000);
		target.func_70606_j(1000);
		ItemStack spatula = new ItemStack(SpatulaItem.block);
		cook.func_184611_a(Hand.MAIN_HAND, spatula);
		int hits = 0;
		// Stops at the first hit that leaves Effects.field_188424_y on the target, or after 60
		// hits. Each hit must raise the damage by exactly one, so hit n leaves damage n.
		while (hits < 60 && !target.func_70644_a(Effects.field_188424_y)) {
			cook.func_71059_n(target);
			assertEquals(++hits, spatula.func_77952_i());
		}
		// The effect found must have amplifier 20.
		assertEquals(20, target.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertTrue(target.func_110143_aJ() < 1000);
	}

	@Test
	void theDaggersWearByTheirRulesAndAddTheirDamage() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p", 0.5, 0.5);
		ServerPlayerEntity target = player(world, "target", 0.5, 1.5);
		// bare is the player's own value of this attribute, so the expected health removes it plus
		// the dagger's bonus: 20 - bare - 3 for the iron dagger and 20 - bare - 2 for the wooden
		// one.
		double bare = p.func_233637_b_(Attributes.field_233823_f_);
		ItemStack iron = new ItemStack(DaggerItem.block);
		p.func_184611_a(Hand.MAIN_HAND, iron);
		p.func_71059_n(target);
		assertEquals(20 - bare - 3, target.func_110143_aJ(), 1e-6);
		// One hit wears the iron dagger by 2, and the direct func_179218_a call with sand at (0,
		// 60, 0) wears it by one more, to 3.
		assertEquals(2, iron.func_77952_i());
		iron.func_77973_b().func_179218_a(iron, world, Blocks.field_150354_m.func_176223_P(), new BlockPos(0, 60, 0), p);
		assertEquals(3, iron.func_77952_i());

		ItemStack wood = new ItemStack(WoodDaggerItem.block);
		p.func_184611_a(Hand.MAIN_HAND, wood);
		// Health is reset to 20 so that the wooden dagger's hit is measured from the same starting
		// value.
		target.func_70606_j(20);
		p.func_71059_n(target);
		assertEquals(20 - bare - 2, target.func_110143_aJ(), 1e-6);
		assertEquals(1, wood.func_77952_i());
	}

	@Test
	void theCompostExtensionsGiveTheirChances() throws Exception {
		Launcher.load();
		// The chances are read from the ComposterBlock.field_220299_b map keyed by item; the
		// sapling is looked up through its block's item.
		assertEquals(0.1F, ComposterBlock.field_220299_b.get(CookedVineItem.block));
		assertEquals(0.2F, ComposterBlock.field_220299_b.get(CorruptedVineItem.block));
		assertEquals(0.3F, ComposterBlock.field_220299_b.get(PumpkinPulpItem.block));
		assertEquals(0.2F, ComposterBlock.field_220299_b.get(SakuraCherryItem.block));
		assertEquals(0.7F, ComposterBlock.field_220299_b.get(SakuraSaplingBlock.block.func_199767_j()));
	}

	@Test
	void theDiscsPlayTheirSoundsAndTheYukataIsChestArmour() throws Exception {
		Launcher.load();
		// Each disc must hold the very SoundEvent instance registered under its name, since
		// assertSame compares identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:music.disc.suffer")),
				((MusicDiscItem) MusicDiscSufferItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:disc.scavagers.amthem")),
				((MusicDiscItem) ScavagersAnthemItem.block).func_185075_h());
		ArmorItem yukata = (ArmorItem) WindYukataItem.body;
		// The yukata must use the CHEST slot; its material must give 5 for that slot, and
		// func_77612_l must give 240.
		assertEquals(EquipmentSlotType.CHEST, yukata.func_185083_B_());
		assertEquals(5, yukata.func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(240, yukata.func_77612_l());
	}

	@Test
	void theFrozenCoreInEitherHandFreezesTheWaterUnderfoot() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity p = player(world, "p", 0.5, 0.5);
		// it hovers, so that it stays on the water's top
		p.func_189654_d(true);
		BlockPos under = new BlockPos(0, 63, 0);
		// Both hands are tried in turn. Each round puts the water back and empties the main hand,
		// so the core from the previous round cannot make the check pass.
		for (Hand hand : Hand.values()) {
			world.func_175656_a(under, Blocks.field_150355_j.func_176223_P());
			p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			p.func_184611_a(hand, new ItemStack(FrozenCoreItem.block));
			// A single update of the player must turn the block below it into
			// Blocks.field_185778_de.
			p.func_70071_h_();
			assertSame(Blocks.field_185778_de, world.func_180495_p(under).func_177230_c(), hand.toString());
		}
	}
}
