/*
 * Declares one monster entity type, derpager, and hooks it into the mod's element system: the
 * constructor registers a renderer model handler and an attribute handler on the mod event bus,
 * initElements hands the shared static type and a spawn egg for it to the element lists, and
 * CustomEntity is the mob itself. CustomEntity sets up targeting, looking, door, swimming and
 * wandering goals plus a RangedAttackGoal, which calls func_82196_d, and every shot goes to
 * PackedSnowballItem.shoot. The static entity field is the one object used for registration, the
 * egg, the attribute map and the client factory.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.DerpagerRenderer;
import net.mcreator.pyrologernfriends.item.PackedSnowballItem;
import net.mcreator.pyrologernfriends.itemgroup.PyrologerAndFriendsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
public class DerpagerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Same builder setup as ConductorEntity: one shared static type, with a client factory matched
	 * by the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("derpager").setRegistryName("derpager");

	public DerpagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 122);
		// Each constructed element registers its own pair of handlers, so building this element
		// twice would put the attribute map twice.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DerpagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the same static type every time, the one the attribute handler
		// keys its map on.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called and takes the static type, so it
		// spawns that same type.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(PyrologerAndFriendsItemGroup.tab))
				.setRegistryName("derpager_spawn_egg"));
	}

	/**
	 * Nothing happens at common setup; registration is done by the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Reassigned after each call because every call returns the builder. Only these four
			// values differ from MobEntity's defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// The finished map is keyed on the shared static type, so every CustomEntity built
			// from that type gets these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Implementing IRangedAttackMob lets RangedAttackGoal call func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The client always builds the entity from the shared static
			// type.
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three settings below apply alike to entities made by
		 * the type's factory and to those the client builds from a spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
                        field_70728_aV = 2;
                        func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory, that
			// is the packet constructor above, instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's goal setup runs first, so the goals added here come on top of
			// whatever it registers.
			super.func_184651_r();
			// Seven target classes share the same flags. Numbering them 1 to 7 gives players first
			// claim when several are in reach.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			// FriendlyLostEntity.CustomEntity is a mob of this mod, targeted on the same terms as
			// the vanilla classes but last in order.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FriendlyLostEntity.CustomEntity.class, true, false));
			// 26 is the distance within which it turns toward a player; the next goal does the
			// same for any MobEntity.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 26));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, MobEntity.class, (float) 26));
			// The two door goals differ only in OpenDoorGoal's flag, which says whether to close
			// the door behind it.
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.3));
			// The arguments are move speed 1.25, 20 ticks between shots (one second at 20 ticks
			// per second) and a 10-block range. The goal sits at 1 on field_70714_bg, ahead of
			// wandering at 13. The 1 on field_70715_bh belongs to a separate list.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
				// keeps attacking only while the goal could also start anew
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla evoker sounds are looked up by id on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float passed by RangedAttackGoal is ignored; everything about the shot is left
			// to PackedSnowballItem.shoot, given this mob and the target.
			PackedSnowballItem.shoot(this, target);
		}

	}
}
