/*
 * Registers a large monster type under the id rampager, with a spawn egg in PnfWIPItemGroup.tab,
 * and defines its behaviour. The constructor puts renderer and attribute handlers on the mod event
 * bus, and initElements adds suppliers for the entity and the egg. The attribute handler then
 * binds six values to the shared static type. Each instance fights in melee against players,
 * villagers, wandering traders and iron golems, and drops one HornOfRampageItem on top of normal
 * loot. It runs RampagerEntityFallsProcedure whenever func_225503_b_ is called and
 * ConductorOnEntityTickUpdateProcedure on each func_70030_z, and keeps a ServerBossInfo bar's
 * player list and progress up to date.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.RampagerRenderer;
import net.mcreator.pyrologernfriends.item.HornOfRampageItem;
import net.mcreator.pyrologernfriends.itemgroup.PnfWIPItemGroup;
import net.mcreator.pyrologernfriends.procedures.ConductorOnEntityTickUpdateProcedure;
import net.mcreator.pyrologernfriends.procedures.RampagerEntityFallsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class RampagerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built at class load, before the constructor, initElements or the attribute event read it;
	 * the client factory resolves to the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 3.3f)).func_206830_a("rampager").setRegistryName("rampager");
	public RampagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1419);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RampagerRenderer.ModelRegisterHandler());
		// Registered as instances, so the handlers' non-static @SubscribeEvent methods are the
		// ones that receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The lambda reads the static type when it is invoked; the two colour ints and the
		// registry name rampager_spawn_egg are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -8355712, -11786228, new Item.Properties().func_200916_a(PnfWIPItemGroup.tab))
				.setRegistryName("rampager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity defaults with six values replaced; each call's returned builder is kept
			// for the next one.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 9);
			// Keyed by the same static type that initElements registers, so both must refer to one
			// EntityType object.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet's contents are ignored and the shared static type is
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals go to field_70714_bg and target goals to field_70715_bh, after super's;
			// lower numbers win when goals compete, and each selector compares only its own
			// entries.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.1, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf(); a value of 0.6
					// gives 4 + 0.36 = 4.36, and 1.3 gives 4 + 1.69 = 5.69.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Target search order is players, then villagers, wandering traders and iron golems,
			// with HurtByTargetGoal last; both booleans are false in each search.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1.0));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the parent's distance-based answer is never
			// used.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super, so one HornOfRampageItem stack drops on top of normal loot,
			// whatever looting and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(HornOfRampageItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:rampager.idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the same steps sound with 0.15f and 1 on every
			// call.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:rampager.steps")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:rampager.hurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:rampager.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			// The procedure runs before super, so it sees the state before the parent's handling;
			// the value returned is super's, unchanged.
			RampagerEntityFallsProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return super.func_225503_b_(l, d0);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			// Runs after super on every call, receiving only the world and this instance, under
			// the keys world and entity.
			ConductorOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally; no parent logic is consulted.
			return false;
		}

		/**
		 * An instance initialiser: it runs after the superclass constructor and before the
		 * constructor body, so the bar's title comes from func_145748_c_() at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the bar after super; the override below removes the player from
			// the same bossInfo, keeping the bar's player list paired with these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, recomputed on each call; for example, 200
			// over 400 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
