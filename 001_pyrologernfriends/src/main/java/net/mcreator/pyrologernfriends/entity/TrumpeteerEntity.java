/*
 * Registers a hostile trumpet-playing mob and its spawn egg. Apart from the ModElement number 61,
 * the egg's first colour and the registry names, it has the same setup as the bandit variant. The
 * static entity type is the shared anchor: the element suppliers, the attribute event handler and
 * the network constructor all resolve it. The in-game behaviour sits in CustomEntity: it hunts
 * players and villager-side mobs, shies from very close players, and fires through
 * TrumpetItem.shoot.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.TrumpeteerRenderer;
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
public class TrumpeteerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The builder runs during static initialisation. Its custom client factory and the spawn
	 * packet returned further down are what let clients rebuild this mob.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("trumpeteer").setRegistryName("trumpeteer");
	public TrumpeteerEntity(PyrologernfriendsModElements instance) {
		super(instance, 61);
		// Both handlers are registered here, in the element's constructor, so the attribute and
		// model events find them on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrumpeteerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Spawn-egg arguments follow SpawnEggItem's order: the type, two colour ints, then
		// properties carrying the mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13261, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab)).setRegistryName("trumpeteer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed-related and health-related values stay as in the bandit map (0.2, 20, 0, 0,
			// 16). The built map is keyed by the static entity, so a new type object would need a
			// matching put.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// The main hand is filled in the constructor, so spawn eggs, commands and client
			// copies all show the trumpet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TrumpetItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required here because the type uses a custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh holds the four target goals, ranked 1 to 4. A player is picked before
			// any VillagerTrumpeteerEntity, villager or golem.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			// The avoid goal triggers within 2 blocks of a player, at speed 1 when far and 1.2
			// when near. A player can therefore be both the chase target and something to back
			// away from.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 2, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, MobEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ConductorEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// At priority 1 this goal outranks every other movement goal. Its continue check is
			// replaced by the start check, so the attack stops as soon as starting it would fail.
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
			// One stack is handed over on every death, on top of what the superclass produces,
			// whatever the looting value is.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound methods resolve vanilla pillager sounds by name from Forge's registry on
			// each call.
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
			// The mob's ranged attack is fully defined by TrumpetItem.shoot; the float argument is
			// unused.
			TrumpetItem.shoot(this, target);
		}
	}
}
