/*
 * Registers a hostile mob that carries a trumpet, with its spawn egg and attribute set, following
 * the same element pattern as EasterlogerEntity. A static EntityType is built once, suppliers are
 * added in initElements, and the constructor puts renderer and attribute handlers on the mod event
 * bus. CustomEntity puts a TrumpetItem stack in its main hand when built. It targets players,
 * VillagerTrumpeteerEntity mobs, villagers and iron golems, and watches ConductorEntity mobs from
 * up to 20 blocks. Its ranged attack goes through TrumpetItem.shoot, and it has no boss bar or
 * procedure hooks.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.EasterlogerTrumpeteerRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class EasterlogerTrumpeteerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Uses the same builder settings as EasterlogerEntity: monster category, tracking range 64,
	 * update interval 3 and size 0.6 by 1.95. One id string serves as both the build id and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("easterloger_trumpeteer").setRegistryName("easterloger_trumpeteer");

	public EasterlogerTrumpeteerEntity(PyrologernfriendsModElements instance) {
		super(instance, 823);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EasterlogerTrumpeteerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg supplier reads the static type, so both suppliers refer to the same EntityType
		// instance.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -13261, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("easterloger_trumpeteer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five base values on the mob defaults (0.2, 20.0, 0.0, 0, 16). The zero
			// values still replace the defaults rather than being skipped.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are ignored, so the client copy is built from the static type the
			// same way as a server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// The main-hand slot is filled every time an instance is built, on the packet path as
			// well, so no separate equip step is needed.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TrumpetItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals are tried in number order: players first, then trumpeteer villagers,
			// plain villagers and iron golems. Movement and look goals use the other selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			// Backs away from players only within 2 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 2, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, MobEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 10));
			// Watches ConductorEntity mobs from twice the range used for other mobs and players
			// (20 versus 10).
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ConductorEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Priority 1 is the highest on this selector. As in EasterlogerEntity, the
			// keep-running check repeats the start check; it runs with speed 1.25, a 20-tick
			// interval and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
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
			// After the inherited drops, always adds one stack of a vanilla item, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Pillager sound keys are looked up in the Forge registry on each call, and the hurt
			// and death sounds below do the same.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack goes to TrumpetItem.shoot with this mob as shooter; the float
			// argument is unused.
			TrumpetItem.shoot(this, target);
		}
	}
}
