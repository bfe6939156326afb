/*
 * Registers a hostile ranged mob with a boss bar, together with its spawn egg and attribute set,
 * and defines how it behaves. The outer element builds one static EntityType and adds suppliers
 * for it and for the egg in initElements. Its constructor puts a renderer handler and an attribute
 * handler on the mod event bus. CustomEntity sets up AI goals, sounds and drops, and hands its
 * hurt, death and update events to separate procedure classes through a string-keyed map. It fires
 * HostileEggItem shots as its ranged attack and keeps a pink boss bar in step with its tracking
 * players and its health ratio.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.block.EasterlogerEggBlock;
import net.mcreator.pyrologernfriends.entity.renderer.EasterlogerRenderer;
import net.mcreator.pyrologernfriends.item.HostileEggItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.EasterlogerEntityDiesProcedure;
import net.mcreator.pyrologernfriends.procedures.EasterlogerEntityIsHurtProcedure;
import net.mcreator.pyrologernfriends.procedures.EasterlogerHealProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class EasterlogerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * One shared type, built when the class loads, is read by both constructors, the spawn egg and
	 * the attribute handler. The same id string is passed to the build step and used as the
	 * registry name, and 0.6 by 1.95 are its two size dimensions.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("easterloger").setRegistryName("easterloger");

	public EasterlogerEntity(PyrologernfriendsModElements instance) {
		super(instance, 208);
		// Both handlers are registered in the constructor, so they are on the mod bus before it
		// posts model and attribute-creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EasterlogerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The element list receives suppliers rather than built objects. The egg supplier reads
		// the static type, so the egg and the entity share one EntityType instance.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -1, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("easterloger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited mob defaults and overrides five base values (0.3, 150,
			// 10.0, 3, 30). It then builds the map and stores it under this type. Each override
			// call returns the builder, which is why the result is reassigned each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side spawn path. It ignores the packet contents and delegates to
			// the main constructor with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 38;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are tried first. The first selector gets movement and look goals. The
			// second gets only target-picking goals: players, villagers, wandering traders and
			// iron golems, then whoever hurt it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			// Keeps 8 blocks away from EggBombEntity mobs, moving at 1.75 both far and near.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, EggBombEntity.CustomEntity.class, (float) 8, 1.75, 1.75));
			// Shares priority 1 with the player LookAtGoal. The override makes the keep-running
			// check repeat the start check, so the attack ends as soon as its start condition
			// fails. It runs with move speed 1.25, a 20-tick interval and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, always adds one Easterloger egg block stack; the looting
			// and recent-hit arguments do not change it.
			this.func_199701_a_(new ItemStack(EasterlogerEggBlock.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by key instead of caching it; the
			// hurt and death sounds below follow the same pattern.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.witch.celebrate"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The hurt procedure receives world, position and this entity before any
				// filtering, so it also runs for fall damage that is then refused.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				EasterlogerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Runs after the inherited death handling. Unlike the hurt hook, the map carries
				// only world and coordinates, with no entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				EasterlogerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Runs after the inherited update on every call. The heal procedure receives only
				// world and this entity, without coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				EasterlogerHealProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack delegates to HostileEggItem.shoot with this mob as shooter; the
			// float argument is not used.
			HostileEggItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, so the bar title is the display name at construction
		 * time. Nothing in this class pushes later name changes to the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player the server starts tracking this mob for is added to the bar. The
			// matching removal below drops them when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// The bar is updated after the inherited AI step. For example, health 30 with maximum
			// 150 gives a bar fraction of 0.2.
			super.func_70619_bc();
			// boss bar shows the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
