/*
 * Registers a hostile sandstone golem through four pieces: a static EntityType built once at class
 * load, a spawn egg, a renderer handler and an attribute handler. The constructor puts the two
 * handlers on the mod event bus. initElements hands the type and the egg to the shared elements
 * lists as suppliers, and the attribute handler later pairs the same static type with its
 * attribute map. CustomEntity is the live mob: it sets up melee and target-seeking goals, refuses
 * arrow hits, drops a sandstone core on top of its normal drops, and runs one procedure on every
 * hurt call and another after death.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandstoneGolemRenderer;
import net.mcreator.pyrologernfriends.item.SandstoneCoreItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.SandstoneGolemEntityDiesProcedure;
import net.mcreator.pyrologernfriends.procedures.SandstoneGolemEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class SandstoneGolemEntity extends PyrologernfriendsModElements.ModElement {
    /**
     * Built once when the class loads, so every registration, spawn egg and constructor below
     * shares this one instance; CustomEntity::new serves both as the normal factory and, through
     * setCustomClientFactory, for client spawn packets, with tracking range 64, update interval 3,
     * and 2f and 3.5f passed to func_220321_a.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(2f, 3.5f)).func_206830_a("sandstone_golem").setRegistryName("sandstone_golem");

    public SandstoneGolemEntity(PyrologernfriendsModElements instance) {
        super(instance, 780);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SandstoneGolemRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a new SpawnEggItem tied to the static entity type,
        // with two colour ints and the PNFMobsItemGroup tab, under the registry name
        // sandstone_golem_spawn_egg.
        elements.items.add(() -> new SpawnEggItem(entity, -1321305, -11848932, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
                .setRegistryName("sandstone_golem_spawn_egg"));
    }
    @Override
    public void init(FMLCommonSetupEvent event) {
    	
    }

    /**
     * Within this file, this is the only place that pairs the static type with an attribute map,
     * when EntityAttributeCreationEvent arrives on the mod bus.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's default builder and overrides seven values in turn (0.3,
            // 250, 10, 20, 30, 20, 1.5); each call returns the builder, so reassigning ammma keeps
            // the chain, and the result of func_233813_a_ is stored against the static entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
	        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
	        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
	        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
	        ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
	        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 20);
	        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    /**
     * The mob itself; the packet constructor delegates to the type constructor with the shared
     * static type, so both paths build the same kind of entity.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets field_70728_aV to 25, where the inactive golem uses 0, then calls
            // func_94061_f(false) and func_110163_bv() for every golem, however it was
            // constructed.
            this.field_70728_aV = 25;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's NetworkHooks spawn packet is what lets the custom client factory above build
            // the entity on the client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so its goals are kept; the melee, look, swim and wander goals then
            // go into field_70714_bg and the target-picking goals into field_70715_bh, numbered 1
            // to 21 across both.
            super.func_184651_r();
            // The melee goal uses speed 1.0 and false; its override returns 4.0 plus the square of
            // the target's func_213311_cf value, so 0.6 gives 4.0 + 0.36 = 4.36 and 2.0 gives 8.0.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
                }
            });
        	this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
        	this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
        	// Each of these goals names one class to seek (players, vanilla villagers, wandering
        	// traders, iron golems, then the mod's villager and friendly sandstone mobs), always
        	// with false, false.
        	this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FirstOfSandstoneFriendlyEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, DustDevilFriendlyEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SandstoneStackerFriendlyEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SandstoneMuncherFriendlyEntity.CustomEntity.class, false, false));
		    this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SandstoneDispenserEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 1.0));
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
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(SandstoneCoreItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks its event up in the Forge sound registry by name on every
            // call rather than keeping a reference.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.idles"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Ignores pos and blockIn and plays sandstone.golem.step through func_184185_a with
            // 0.15f and 1 on every step.
            this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.hurts"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            // Collects the single entity entry into a new HashMap keyed by name, the form the
            // procedure takes its inputs in.
            SandstoneGolemEntityIsHurtProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            if (source.func_76364_f() instanceof AbstractArrowEntity)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first; the dies procedure then gets the world and the position read after
            // super returned, under the keys world, x, y and z.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            SandstoneGolemEntityDiesProcedure.executeProcedure(Stream
                    .of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
                            new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
        }
    }
}
