/*
 * Registers a monster entity type with a spawn egg, its attribute values and its renderer, and
 * defines the entity's goals. The constructor attaches the renderer and attribute handlers to the
 * mod event bus. initElements supplies the static type and the egg item to the shared lists, and
 * the attribute event binds that same type to its values. The entity's movement goals steer it
 * away from players, villagers, golems, wolves, trader llamas and several of the mod's friendly
 * entities. Its target goals pick players, villagers, wandering traders and iron golems, and make
 * it turn on whatever hurts it. It uses villager hurt and death sounds.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.RillagerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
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
public class RillagerEntity extends PyrologernfriendsModElements.ModElement {

	/**
	 * Class-load singleton shared by both constructors, the attribute handler, and the entity and
	 * egg suppliers. It has a tracking range of 64 and an update interval of 3, and uses a custom
	 * client factory so spawn packets rebuild the entity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("rillager").setRegistryName("rillager");

	public RillagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 2069);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier from the static type and placed in the mod's
		// creative tab. The two int arguments go to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -7508400, -11587290, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("rillager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from the MobEntity base map. Each setter returns the builder, which is
			// reassigned, and the values 0.3, 10, 0, 3 and 16 are taken as given.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor reached through the custom client factory. The packet is
			// ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client use the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after the superclass ones. Within a selector a lower number is tried
			// first, so looking around (1, 2) and swimming (3) rank above random walking (4),
			// which ranks above every avoid goal.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Each avoid goal keeps away from its entity type within a distance of 10, moving at
			// speed 1 normally and 1.2 when close. The acacia totem villager and the friendly
			// sandstone turret use a distance of 20 instead.
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, PlayerEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, VillagerEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, WanderingTraderEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal(this, HunterVillagerEntity.CustomEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, (float) 20, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(10,
					new AvoidEntityGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, IronGolemEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, TraderLlamaEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, WolfEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(14,
					new AvoidEntityGoal(this, FriendlyLostEntity.CustomEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(15,
					new AvoidEntityGoal(this, FriendlySkeletonEntity.CustomEntity.class, (float) 10, (float) 1, 1.2));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, (float) 20,
					(float) 1, 1.2));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class,
					(float) 10, (float) 1, 1.2));
			// Target goals go into the second selector, whose priorities are ranked only among
			// themselves. Numbering them 18 to 22 therefore only orders them against each other.
			// Both false flags turn off the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// An empty Class array leaves no attacker type excluded, so any entity that hurts it
			// can become its target.
			this.field_70715_bh.func_75776_a(22, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the hurt sound. A ResourceLocation with no namespace
			// resolves under minecraft, and the registry result is cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}
	}
}
