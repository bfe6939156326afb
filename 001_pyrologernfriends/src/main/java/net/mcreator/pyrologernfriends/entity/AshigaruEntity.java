/*
 * Defines a hostile mob type and its spawn egg, and queues both into the mod's element lists as
 * suppliers. The static entity type built at class load is the one value shared by those
 * suppliers, the spawn egg, the attribute handler and the packet constructor. The constructor puts
 * a renderer handler and an attribute handler on the mod event bus, and the attribute handler
 * stores this type's attribute map when the creation event fires. Each CustomEntity then installs
 * its melee, leap, look and targeting goals, spawns through Forge's packet, and reuses pillager
 * sounds.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.AshigaruRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class AshigaruEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once during static initialisation with MONSTER classification. The 64 tracking range
	 * and 3 update interval apply to every instance of this type. The custom client factory makes
	 * the client build instances through the packet-taking constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("ashigaru").setRegistryName("ashigaru");
	/**
	 * Both handlers go on the mod event bus rather than the game bus, because the attribute
	 * creation event is posted on the mod bus. Without the attribute handler this type would have
	 * no attribute map.
	 */
	public AshigaruEntity(PyrologernfriendsModElements instance) {
		super(instance, 1418);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AshigaruRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the type and egg are only handed over when the element lists
		// are read. The egg refers to the same static type and gets two color ints plus the
		// PNFMobsItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6933709, -16777216, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("ashigaru_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from MobEntity's base attribute map and overrides five values: 0.3, 20, 4, 7 and 16.
	 * Each call's result is reassigned, so the chain carries every value into the final map that
	 * is put for this type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 7);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the type-taking one, so a client copy built from a spawn packet
	 * gets the same setup as a server instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are paired with numbers 1 to 18 that run on across both selectors instead of
		 * restarting at 1. Inserting a goal therefore shifts the numbering of every line after it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at a 1.15 speed modifier. The override returns a reach of 4 plus the square
			// of the target's func_213311_cf value. For a target where that returns 0.6, the reach
			// is 4 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.15, false) {
				@Override
				protected double func_179512_a(LivingEntity target) {
					return 4.0 + target.func_213311_cf() * target.func_213311_cf();
				}
			});
			// Looks at nearby mobs and players within a distance of 16.
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Both flags are false for every target goal here. Players, villagers, wandering
			// traders and iron golems come first, then seven of this mod's own CustomEntity
			// classes.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SolarKitsuneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, false, false));
			// HurtByTargetGoal comes after every class-based target goal, so it also covers
			// attackers of types not listed above.
			this.field_70715_bh.func_75776_a(16, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Each sound getter looks the pillager event up by name in the Forge sound registry on
		 * every call. With no namespace given, the ResourceLocation falls under minecraft.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}
	}
}
