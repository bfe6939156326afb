/*
 * Registers the prisoner, a hostile melee mob type, together with its spawn egg in the
 * PnfWIPItemGroup tab, its base attribute values and its renderer. Setup follows the same path as
 * the poacher: a static type built when the class loads, handlers put on the mod event bus by the
 * constructor, and suppliers handed over in initElements. The mob picks targets in a fixed order,
 * chases and strikes them with a melee goal whose reach formula is overridden, can leap at them,
 * and plays a chain step sound from its func_180429_a callback.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.PrisonerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PnfWIPItemGroup;
import net.minecraft.block.BlockState;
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
public class PrisonerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * A single type shared by both constructors, the egg and the attribute handler. Its size
	 * arguments 0.6 and 1.95 and its tracking settings match the poacher's.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("prisoner").setRegistryName("prisoner");
	public PrisonerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1663);
		// Both handlers must be on the mod bus before it fires its events, or the type never
		// receives the attribute map built below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrisonerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Suppliers delay creating the type and egg until the elements lists are read; the two
		// ints are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2366488, -13948117, new Item.Properties().func_200916_a(PnfWIPItemGroup.tab))
				.setRegistryName("prisoner_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds on MobEntity.func_233666_p_() and reassigns the builder after each override.
			// The values are 0.2, 20, 0, 14 and 16, the same as the poacher's except
			// field_233823_f_, which is 14 here instead of 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side constructor ignores the packet and uses the shared static type, so both
		 * sides construct the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the mob through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals come first. Within each selector a lower number wins, so melee at 1
			// comes before looking, and target choice runs from players through villagers, traders
			// and golems to retaliation at 8.
			super.func_184651_r();
			// Runs at speed 1.2. The override returns 4.0 plus the square of the target's
			// func_213311_cf(): for a value of 0.6 that is 4.0 + 0.36 = 4.36, so the result grows
			// with that measure of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// The leap at 0.6 has the lowest priority in field_70714_bg, so it only gets to run
			// while higher-priority goals that use the same controls are idle.
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.6));
		}

		@SuppressWarnings("deprecation")
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the hurt and death methods below fetch the pillager sounds from the Forge
			// registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Whatever pos and blockIn are passed, this plays the chain step sound through
			// func_184185_a with the arguments 0.15f and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), 0.15f, 1);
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
