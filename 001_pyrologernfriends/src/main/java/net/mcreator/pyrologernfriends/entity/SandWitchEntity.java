/*
 * Defines a hostile sand witch mob for Forge: a static entity type built once at class load, a
 * spawn egg, and a monster class that attacks at range. The constructor puts a renderer handler
 * and an attribute handler on the mod event bus. initElements hands the type and the egg to the
 * shared element lists as suppliers. The attribute handler later stores its finished map against
 * that same static type. Spawn packets, both constructors and the attack path all depend on that
 * one static field.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandWitchRenderer;
import net.mcreator.pyrologernfriends.item.SandWitchSandItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFJokesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class SandWitchEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built when the class loads, so the spawn egg, the attribute handler and the packet
	 * constructor all see this same instance. The client factory points at CustomEntity's packet
	 * constructor, and the name "sand_witch" is used for both the type and the registry entry.
	 */
	public static EntityType entity = (EntityType.Builder.<SandWitchEntity.CustomEntity>func_220322_a(SandWitchEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandWitchEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("sand_witch").setRegistryName("sand_witch");

	/**
	 * Both handlers go on the mod event bus, where EntityAttributeCreationEvent is posted. Nothing
	 * goes on the game bus because this class has no game-event handlers of its own.
	 */
	public SandWitchEntity(PyrologernfriendsModElements instance) {
		super(instance, 638);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandWitchRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than finished objects, so the type and the egg are fetched only when
		// the element lists are read. The egg takes two packed colour ints and is placed in the
		// PNFJokesItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092391, -13395712, new Item.Properties().func_200916_a(PNFJokesItemGroup.tab)).setRegistryName("sand_witch_spawn_egg"));
	}

	/**
	 * Left empty: unlike the sandcaller, this class registers no spawn placement and no biome
	 * spawns of its own.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and reassigns the result of every chained call, so
			// all five values end up in one builder. The result of func_233813_a_ is what
			// event.put stores for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 26);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path: the custom client factory passes the spawn message here, and the type
		 * comes from the static field rather than from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first. field_70714_bg then gets the look, swim,
			// wander and ranged goals, and field_70715_bh gets targeting for players, villagers,
			// wandering traders, iron golems and whoever hurt the mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Shares the number 1 with the first LookAtGoal. It needs an IRangedAttackMob, which
			// is why CustomEntity implements that interface. With these arguments it moves at
			// speed 1.25, fires every 20 ticks and attacks within 10 blocks, and each shot goes
			// through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Answers with exactly what func_75250_a returns, so both methods give the same
				// result at any moment.
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns CreatureAttribute.field_223225_d_ unconditionally; the sandcaller returns
			// the same value.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. Then one extra stack of Blocks.field_150354_m is
			// handed to func_199701_a_; a stack built from a single block has a count of 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150354_m));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is resolved by name on every call and reuses witch sound IDs in the
			// default namespace, so a misspelt name is not caught at compile time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The whole shot is delegated to SandWitchSandItem.shoot, with this mob as the shooter
			// and the chosen target as the aim.
			SandWitchSandItem.shoot(this, target);
		}
	}
}
