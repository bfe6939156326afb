/*
 * Defines a friendly counterpart to the sandstone stacker and registers it the same way. A static
 * EntityType is shared by the spawn egg, the attribute event and the client spawn constructor, and
 * renderer and attribute handlers are subscribed on the mod event bus. Its CustomEntity is a
 * CreatureEntity rather than a MonsterEntity. It hunts hostile mobs using the same
 * ProjTurretItem.shoot ranged attack, follows players holding SandstoneFlagItem.block, and drops a
 * sandstone fragment item when it dies.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandstoneStackerFriendlyRenderer;
import net.mcreator.pyrologernfriends.item.ProjTurretItem;
import net.mcreator.pyrologernfriends.item.SandstoneFlagItem;
import net.mcreator.pyrologernfriends.item.SandstoneFragmentItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class SandstoneStackerFriendlyEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Uses the same builder settings as the hostile stacker but its own registry name. The spawn
	 * egg, the attribute map and the packet constructor all use this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("sandstone_stacker_friendly").setRegistryName("sandstone_stacker_friendly");
	public SandstoneStackerFriendlyEntity(PyrologernfriendsModElements instance) {
		super(instance, 1581);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandstoneStackerFriendlyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6984, -10027213, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("sandstone_stacker_friendly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Uses the same chain as the hostile variant, except 30 instead of 16 for the second value,
	 * and stores the result against this file's own type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends CreatureEntity rather than MonsterEntity, so its own MonsterEntity target goal never
	 * selects another friendly stacker. The hostile stacker, being a MonsterEntity, is a valid
	 * target.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Unlike the hostile variant, it also calls func_110163_bv during construction.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 50));
			// Hoglins and ghasts need their own target goals because they are not MonsterEntity
			// subclasses. The MonsterEntity goal covers the hostile stacker and the other hostile
			// mobs.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HoglinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GhastEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Makes it follow a player holding SandstoneFlagItem.block at speed 1.5; the false
			// flag stops player movement from scaring it off.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.5, Ingredient.func_199804_a(SandstoneFlagItem.block), false));
			// Same ranged goal as the hostile variant: priority 1, speed 1.25, a 20-tick interval
			// and a range of 10. The goal ends as soon as its start check fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Lowers the parent's value by 0.1.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + -0.1;
		}

		/**
		 * Keeps the parent's special drops, then always adds one SandstoneFragmentItem stack. This
		 * happens regardless of looting level, damage source, or whether the entity was recently
		 * hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SandstoneFragmentItem.block, (int) (1)));
		}

		/**
		 * Uses the same registry lookups and sound names as the hostile stacker.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
		}

		/**
		 * Fires through ProjTurretItem.shoot; the float argument is unused.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ProjTurretItem.shoot(this, target);
		}
	}
}
