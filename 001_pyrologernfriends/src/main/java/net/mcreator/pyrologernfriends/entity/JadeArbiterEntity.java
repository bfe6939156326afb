/*
 * Registers a hostile melee mob with a spawn egg in the PNFMobsItemGroup tab; it adds a jade
 * scroll to its drops and uses evoker sounds. As in the other two mob elements, one static type is
 * shared by the element list, the attribute handler and both constructors. The attribute event
 * must store its map before instances exist. Its target goals cover players, the mod's
 * villager-side mobs and sandstone units as well as vanilla villagers, traders and golems, ahead
 * of retaliation.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.JadeArbiterRenderer;
import net.mcreator.pyrologernfriends.item.JadeScrollItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class JadeArbiterEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Same 0.6 by 1.95 hitbox, tracking range and update interval as the trumpeteer and interloper
	 * types, registered under "jade_arbiter".
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 1.95F).func_206830_a("jade_arbiter").setRegistryName("jade_arbiter");
	public JadeArbiterEntity(PyrologernfriendsModElements instance) {
		super(instance, 808);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JadeArbiterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each call builds a new spawn egg bound to the shared type; the two ints are the egg's
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -196612, -7352203, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("jade_arbiter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six entries of the default mob map, one more than the trumpeteer and
			// interloper, before storing the built map against the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 26.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16.0);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No hand items are set in this constructor, unlike the other two mobs.
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Like the interloper, it drops the target when the path is lost; the override returns
			// 4.0 plus the square of the target's reported size, so a value of 0.6 becomes 4.0 +
			// 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Ten target goals run from 4 to 13 without a line-of-sight check; a lower-numbered
			// goal that finds a target wins, so a player in range is chosen before any of the
			// mod's villager or sandstone mobs.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// The goal searches by class, so each nested CustomEntity listed here matches that mod
			// mob type and any subclass of it, not the vanilla villager.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, false, false));
			// Retaliation ranks below all ten target goals, so it takes over only when none of
			// them is running.
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
			// Random walking is last among the movement goals, so it yields to attacking, looking
			// and swimming.
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The jade scroll is added after the normal special drops, with no looting or
			// recent-hit condition.
			this.func_199701_a_(new ItemStack(JadeScrollItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids come from the vanilla evoker set rather than the pillager set the other
			// two mobs use, looked up in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

	}
}
