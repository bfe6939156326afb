/*
 * Defines a held ranged item that fires a custom projectile entity on release, with harpoon items
 * as ammo. The projectile's entity type is built once in a static field and registered next to the
 * item in initElements. On the server, releasing the item finds ammo, spawns the projectile
 * through the first shoot overload, wears the item, consumes ammo and then runs a procedure. The
 * projectile forwards entity hits, block hits and every tick to separate procedures through maps
 * of named dependencies. A second shoot overload fires at a given target with fixed values and no
 * ammo or item involved.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.HarpoonCrossbowRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.mcreator.pyrologernfriends.procedures.HarpoonCrossbowCanUseRangedItemProcedure;
import net.mcreator.pyrologernfriends.procedures.HarpoonCrossbowHitsBlockProcedure;
import net.mcreator.pyrologernfriends.procedures.HarpoonCrossbowProjectileHitsLivingEntityProcedure;
import net.mcreator.pyrologernfriends.procedures.HarpoonCrossbowWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class HarpoonCrossbowItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this holder by registry name after registration; it is null before then.
	 */
	@ObjectHolder("pyrologernfriends:harpoon_crossbow")
	public static final Item block = null;
	/**
	 * The type is built once at class load, so the same instance is registered by initElements and
	 * used by every constructor and both shoot methods. The client factory points at the
	 * spawn-message constructor, so the client can build the entity from a spawn packet. Tracking
	 * range is 64, update interval 1, size 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_harpoon_crossbow").setRegistryName("projectile_harpoon_crossbow");

	public HarpoonCrossbowItem(PyrologernfriendsModElements instance) {
		 	// The renderer's model handler is registered on the mod event bus as part of
		 	// constructing this element.
		 	super(instance, 1814); FMLJavaModLoadingContext.get().getModEventBus().register(new HarpoonCrossbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(ItemRanged::new);
		elements.entities.add(() -> arrow);

	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab).func_200918_c(200));
			setRegistryName("harpoon_crossbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand and reports SUCCESS with the held stack. No
			// shot happens here; firing waits for release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side fires, and only for a ServerPlayerEntity; in every other case,
			// releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The ShootableItem lookup returns the ItemStack.field_190927_a singleton when
				// nothing matches, and the identity check below relies on that. If it does, the
				// fallback scans field_70462_a from index 0 and keeps the first harpoon stack
				// found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == HarpoonItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == HarpoonItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot also fires when field_75098_d is set and no ammo was found. In that case
				// stack is still the empty singleton, but it is never touched, because ammo
				// handling runs only in the else branch.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.5 becomes 5 inside shoot (power * 2), with damage 5 and knockback 0.
					// field_77697_d supplies the random value for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 5, 0);
					// The crossbow stack loses 1 through func_222118_a on every shot. The callback
					// passes the entity's active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is consumed, and the projectile's pickup
						// status is CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// This tests a fresh HarpoonItem stack, not the found ammo stack. When the
						// test is true, func_96631_a(1, …) runs on the ammo, and only if it
						// returns true is one item removed and the rest reset with
						// func_196085_b(0). Otherwise, exactly one item is removed per shot.
						if (new ItemStack(HarpoonItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied ammo stack is taken out of the inventory so it
									// does not stay in its slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						// Runs after every shot, whether or not ammo was used. It receives the
						// crossbow stack (not the ammo) under "itemstack" and the shooter under
						// "entity".
						HarpoonCrossbowCanUseRangedItemProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client, matching func_184543_l,
	 * which is itself client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message is not read; the static arrow type is used, which is what the
			// client factory in the type builder calls.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client build this entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(HarpoonItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This and func_184543_l each build a new HarpoonItem stack on every call.
			return new ItemStack(HarpoonItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super's handling, the count read with func_85035_bI on the hit entity is
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Super runs before the procedure, so the procedure sees the state after the base hit
			// handling. The map holds the hit entity, the projectile itself and the result of
			// func_234616_v_.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				$_dependencies.put("sourceentity", sourceentity);
					HarpoonCrossbowProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// These are the integer coordinates of the hit block's position, converted to double,
			// not the projectile's own position.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
					// This procedure receives the world, the block coordinates and the projectile
					// under "immediatesourceentity".
					HarpoonCrossbowHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingentity = this.func_234616_v_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs on every tick of the projectile with only the world and its current
				// position.
				HarpoonCrossbowWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once field_70254_i is set, the projectile is removed at the end of that same tick,
			// after the procedure has run for it.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector from func_70676_i(1.0f), passing power * 2 and then
		// 0. For the release path, this gives 5.
		entityarrow.func_70186_c(entity.func_70676_i(1.0f).field_72450_a, entity.func_70676_i(1.0f).field_72448_b, entity.func_70676_i(1.0f).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by registry name and played at the shooter's position. Pitch is
		// 1/(r*0.5+1) + power/2 for a random r in [0,1). With power 2.5, it lies from about 1.92
		// up to 2.25.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:harpoon.shoot")),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	// Fires a harpoon from the entity aimed at the given target
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's eye height minus 1.1. d2 and d4 are the horizontal offsets
		// from the shooter, and d3 is the vertical offset from the projectile's start height.
		double d1 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
    	double d2 = target.func_226277_ct_() - entity.func_226277_ct_();
     	double d3 = d1 - entityarrow.func_226278_cu_();
     	double d4 = target.func_226281_cx_() - entity.func_226281_cx_();
    	double d0 = (double)MathHelper.func_76133_a(d2 * d2 + d4 * d4);
    	// The vertical part is raised by 0.2 times the horizontal distance d0. For example, a
    	// target 10 blocks away along x at the same aim height gives direction (10, 2, 0). Then 5
    	// and 12 are passed, where the release path passes power * 2 and 0.
    	entityarrow.func_70186_c(d2, d3 + d0 * 0.20000000298023224D, d4, 5, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		// Damage 5 and knockback 0 are fixed here and do not depend on any item or ammo.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:harpoon.shoot")),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
