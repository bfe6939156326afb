/*
 * Defines a melee mob that holds an item in each hand and hunts a long list of villager-type mobs,
 * players, iron golems and bees. A static EntityType ties together the spawn egg, the attribute
 * values stored on EntityAttributeCreationEvent, and both constructors. Creating the element
 * registers the renderer and attribute handlers on the mod event bus. initElements later hands the
 * type and the egg to the shared lists as suppliers. The living class sets equipment in its
 * constructor, adds movement goals and target goals on two goal selectors, and resolves parrot
 * sounds by name from the Forge registry.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.IllmeaderRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BeeEntity;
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
public class IllmeaderEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The builder tracks at range 64, updates every 3, sends velocity updates, and builds client
	 * instances through the packet constructor. The floats passed are 0.6 and 1, and the string id
	 * is "illmeader".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("illmeader").setRegistryName("illmeader");

	public IllmeaderEntity(PyrologernfriendsModElements instance) {
		// 536 is passed to the parent element unchanged. Without the attribute handler
		// registration, the values below would never be stored for `entity`.
		super(instance, 536);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IllmeaderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's color ints are -3355444 and -2921878. Because it is built inside a supplier,
		// `entity` is already set when it is created.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -2921878, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("illmeader_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Overrides five of MobEntity's defaults with 0.3, 12, 10, 1 and 16, in that order.
			// The built map is stored for `entity` only.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 12);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, on either side, gets field_70728_aV = 7 and a call to
			// func_94061_f(false).
			field_70728_aV = 7;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, including client-built ones,
			// starts with Items.field_151049_t in both hands. Each slot gets its own new
			// ItemStack, so the two hands never share one stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151049_t));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151049_t));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at speed multiplier 1.2, faster than the random walk's 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			// Target goals go into field_70715_bh and continue the numbering from the movement
			// goals; lower numbers take precedence. Villagers rank ahead of players, and bees rank
			// last.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// These four entries match the CustomEntity classes of other entity elements in this
			// package. Renaming or moving those classes breaks this list at compile time.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			// Swimming and random walking have the highest numbers, 13 and 14, so every earlier
			// goal comes first.
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// With no namespace, this resolves in "minecraft" to the parrot sound that imitates a
			// vindicator. The hurt and death sounds below use plain parrot entries.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vindicator"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}
	}
}
