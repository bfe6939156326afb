/*
 * Defines and registers a hostile melee mob type, together with a spawn egg in the
 * PNFMobsItemGroup tab. The element constructor subscribes the renderer and attribute handlers to
 * the mod event bus, and initElements supplies the type and the egg lazily. Each CustomEntity
 * fills two selectors in func_184651_r: movement and look goals go to field_70714_bg, and target
 * choices go to field_70715_bh. The targets are players, villagers, wandering traders, iron golems
 * and four other sandstone types of this mod. Its two sound hooks return vanilla stone sounds, and
 * it refuses one damage source.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandstoneMuncherRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
public class SandstoneMuncherEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The static type is shared by the egg, the attribute event and both constructors. Its name
	 * "sandstone_muncher" is reused with "_spawn_egg" appended for the egg.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.6f)).func_206830_a("sandstone_muncher")
					.setRegistryName("sandstone_muncher");
	public SandstoneMuncherEntity(PyrologernfriendsModElements instance) {
		super(instance, 1578);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandstoneMuncherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the static entity field when it is invoked. The two negative ints
		// are passed through unchanged as the egg's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -6984, -39424, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("sandstone_muncher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the spawner's, but the values are 0.3, 2, 0, 1 and 16.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In Minecraft's goal selector a lower number takes precedence, so this melee attack
			// at priority 1 wins over the look, swim and walk goals where they conflict.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.15, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 50));
			// Target goals continue the same numbering but live in a separate selector, so their
			// priorities compete only within field_70715_bh. Every NearestAttackableTargetGoal
			// here gets the same two false flags.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// These four targets are entity classes of this mod. The friendly muncher in turn
			// targets MonsterEntity, which this class extends, so the two kinds attack each other.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SandstoneMuncherFriendlyEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SandstoneStackerFriendlyEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SandstoneDispenserEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FirstOfSandstoneFriendlyEntity.CustomEntity.class,
					false, false));
			// An empty Class array is passed to func_220794_a; the goal makes whatever last hurt
			// this mob its target.
			this.field_70715_bh.func_75776_a(12, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// Swimming and random walking get the largest numbers, 13 and 14, so the attack and
			// look goals take precedence over them where they conflict.
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so these
			// two hooks look up vanilla stone sounds in the Forge sound registry.
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.stone.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.stone.break")));
		}

		/**
		 * Empty override, as in the spawner; neither this hook's nor func_85033_bc's superclass
		 * behaviour runs.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by reference against one shared DamageSource constant. Only
			// that instance is refused; every other source reaches the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_85033_bc() {
		}

		/**
		 * Returns false unconditionally, matching the spawner and friendly types.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}
	}
}
