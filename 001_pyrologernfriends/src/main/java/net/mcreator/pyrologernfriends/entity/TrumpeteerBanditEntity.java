/*
 * Defines a hostile mob that carries a trumpet and attacks from range, and registers it with the
 * mod's element system. The constructor puts the renderer's model handler and an attribute handler
 * on the mod event bus. initElements queues suppliers for the entity type and a spawn egg. Those
 * suppliers, the attribute handler and the packet constructor all read the one static entity
 * field. CustomEntity holds the runtime behaviour: its goals, borrowed pillager sounds, an extra
 * item stack on death, and shots handed to TrumpetItem.shoot.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.TrumpeteerBanditRenderer;
import net.mcreator.pyrologernfriends.item.TrumpetItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class TrumpeteerBanditEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads, with a tracking range of 64, an update interval of 3 and
	 * velocity updates on. setCustomClientFactory points at the packet constructor, so client-side
	 * copies are built through CustomEntity as well. The spawn egg's registry name reuses the
	 * "trumpeteer_bandit" prefix.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("trumpeteer_bandit").setRegistryName("trumpeteer_bandit");
	public TrumpeteerBanditEntity(PyrologernfriendsModElements instance) {
		super(instance, 828);
		// Each handler is registered as an instance, so its @SubscribeEvent methods are non-static
		// instance methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrumpeteerBanditRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lists receive suppliers rather than objects. The egg supplier builds a new
		// SpawnEggItem for the same entity type each time it is called, with PNFMobsItemGroup.tab
		// passed to func_200916_a.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1728919, -13261, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab)).setRegistryName("trumpeteer_bandit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from MobEntity's base builder, and five attributes are overridden
			// with the values below. Each func_233815_a_ call returns a builder, and reassigning
			// it keeps the chain going before the finished map is stored under entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * This constructor is reached through the custom client factory. The packet argument is
		 * not read; the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Every new instance, on either side, starts with a fresh TrumpetItem.block stack in
			// the main-hand slot. The ranged attack does not use this stack; it calls
			// TrumpetItem.shoot directly.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TrumpetItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go to field_70715_bh: players first, then VillagerTrumpeteerEntity
			// mobs, then villagers, then iron golems. When several goals can run, the lower number
			// wins. The true, false arguments turn the sight check on and the nearby-only check
			// off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 2, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, MobEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ConductorEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// This goal is added last but at priority 1, so it outranks the avoid, wander, look
			// and swim goals; the order of the calls does not set priority. The arguments are a
			// move speed of 1.25, 20 ticks between shots and a 10-block reach. The override makes
			// the continue check reuse the start check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10) {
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The call to the superclass comes first. Then one single-item stack is passed to
			// func_199701_a_, and the looting level never changes that count.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every shot is delegated to TrumpetItem.shoot with this mob as the shooter; the float
			// argument from the goal is ignored.
			TrumpetItem.shoot(this, target);
		}
	}
}
