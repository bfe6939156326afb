/*
 * Registers the eskoslammer hostile mob as a mod element, with a static EntityType, a spawn egg,
 * an attribute map and the mob class. The constructor attaches the renderer's model handler and
 * the attribute handler to the mod event bus, and initElements gives suppliers for the type and
 * egg to the shared lists. Each new mob is equipped with the ice slammer item in its main hand at
 * construction. On top of the inherited behaviour it adds melee, look, target and wander goals,
 * one extra block stack in its drop handling, and illusioner sounds. Unlike its sibling mobs it
 * has no tick or death procedure.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.EskoslammerRenderer;
import net.mcreator.pyrologernfriends.item.IceSlammerItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraft.inventory.EquipmentSlotType;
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
public class EskoslammerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once during static initialisation; the spawn egg, the attribute event and both
	 * constructors all point at this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("eskoslammer").setRegistryName("eskoslammer");
	public EskoslammerEntity(PyrologernfriendsModElements instance) {
		// The number goes unchanged to the ModElement base, and both handlers are on the mod bus
		// from the moment this element is created.
		super(instance, 439);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EskoslammerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplied lazily; the egg wraps the static entity, so it always spawns this exact type.
		elements.entities.add(() -> entity);
		// Two colour ints for SpawnEggItem; the egg goes in the PNFMobsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3637239, -9747919, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("eskoslammer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven base values are set here, two more than the other mobs in this package. Each
			// call returns the builder, so the reassignment keeps the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 26);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			// The built map is registered against the same static entity the constructors use.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from setCustomClientFactory. It ignores the packet and reuses the
			// main constructor, so client copies are equipped too.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			// Runs on every construction, server or client, so every instance starts holding a
			// fresh stack of IceSlammerItem.block.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IceSlammerItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which is what triggers the packet constructor on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals first, then numbers 1 to 10. Here players are looked at before other
			// mobs, the reverse of the eskoskater order.
			super.func_184651_r();
			// Reach is 4 plus the square of the target's func_213311_cf value; a value of 1.0
			// gives 5.0. Speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			// Class-based targets rank players, then villagers, wandering traders and iron golems,
			// all with both flags false.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// Retaliation ranks after every class-based target goal.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, exactly one Blocks.field_150432_aD stack is added. The
			// count does not depend on looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150432_aD));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in Forge's registry on each call, under the minecraft namespace
			// because none is given.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}
	}
}
