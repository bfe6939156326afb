/*
 * Defines a hostile ground mob type and its spawn egg, plugged into the mod's element system. The
 * static entity field builds the EntityType once, when the class loads. The constructor hooks the
 * renderer and attribute handlers onto the mod event bus, and initElements hands the type and the
 * egg to the shared element lists as suppliers. The attribute handler later stores base stats for
 * that same type. CustomEntity is the live mob: both of its constructors end in the type
 * constructor, and func_184651_r wires up melee, looking, target-picking, swimming and wandering
 * goals.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.CymbalagerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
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
public class CymbalagerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the attribute handler and the packet
	 * constructor, so all three use the same type object. setCustomClientFactory routes
	 * client-side creation through the packet constructor, and func_220321_a receives the 0.6 by
	 * 1.95 size pair.
	 */
	public static EntityType entity = (EntityType.Builder.<CymbalagerEntity.CustomEntity>func_220322_a(CymbalagerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CymbalagerEntity.CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("cymbalager")
					.setRegistryName("cymbalager");
	public CymbalagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1413);
		// Both handlers must be on the mod event bus before its registration events fire. Without
		// the second one, event.put never runs and the type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CymbalagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than finished objects, so the spawn egg is only built when the element
		// list is drained, and entity already exists by then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -26368, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("cymbalager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides six attributes. Each func_233815_a_
			// call returns the builder, and func_233813_a_ turns it into the map stored for this
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is ignored and the call delegates to the type constructor
			// with the static entity, so the client copy gets the same setup as the server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which lets the client rebuild the mob through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals and adds more by priority number, where lower numbers
			// take precedence. The entries on field_70715_bh are the target pickers (priorities 4
			// to 8); those on field_70714_bg are the actions.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf() value. A target
					// reporting 0.6 gives 4.0 + 0.36 = 4.36, and the value grows quadratically for
					// wider targets.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call. A ResourceLocation without a namespace falls under
			// minecraft, so these keys name the vanilla pillager sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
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
