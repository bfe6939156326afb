/*
 * Defines a hostile mob type, wider than the others here at 1.95 by 2.2 passed to func_220321_a,
 * and registers it the same way as the other entity elements. The static EntityType is shared by
 * the entity and spawn-egg suppliers, the attribute handler and both CustomEntity constructors.
 * During attribute creation the handler stores six base values for the type, one more than
 * ConstructorEntity sets. CustomEntity adds a melee goal with a widened reach, targets players,
 * villagers, wandering traders and iron golems, and plays ravager sounds, including its own step
 * sound.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ConvertedRavagerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class ConvertedRavagerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The same CustomEntity::new reference serves both factories. Java picks the (EntityType,
	 * World) constructor for the first and the (SpawnEntity, World) constructor for
	 * setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.95f, 2.2f)).func_206830_a("converted_ravager").setRegistryName("converted_ravager");
	public ConvertedRavagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 2070);
		// Each ModElement instance registers fresh handler objects, so building this element twice
		// would subscribe both handlers twice.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConvertedRavagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11717066, -4026783, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("converted_ravager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// This sixth value, field_233820_c_ at 0.5, is the one ConstructorEntity leaves out;
			// CoollagerEntity sets the same attribute to 500.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type rather than any type taken from the packet, so a
			// client always gets an instance of this one entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The overridden reach returns 4.0 plus the target's func_213311_cf() squared. For a
			// width of 0.6 that is 4.0 + 0.36 = 4.36; for 1.95 it is 4.0 + 3.8025 = 7.8025.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false) {
				// attack reach grows with the target's width
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Target goals take numbers 4 to 7, between the look goals and the swim goal. Here the
			// numbering interleaves field_70714_bg and field_70715_bh, where ConstructorEntity
			// puts its target goals last.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Passes the ravager step sound with 0.15f and 1 to func_184185_a and ignores pos and
			// blockIn, so every block gives the same step.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f,
					1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}
	}
}
