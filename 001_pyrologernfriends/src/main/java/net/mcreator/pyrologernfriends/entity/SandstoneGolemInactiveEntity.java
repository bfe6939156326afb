/*
 * Registers a dormant form of the sandstone golem as its own type, with the active golem's size
 * and tracking settings but no spawn egg. Its first attribute is 0.0 where the active golem uses
 * 0.3, and field_70728_aV is set to 0. CustomEntity adds only two target goals, returns false from
 * func_70104_M, and leaves func_82167_n and func_85033_bc empty. func_70097_a refuses damage kinds
 * one by one and passes only unmatched sources to normal damage.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.function.Supplier;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandstoneGolemInactiveRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class SandstoneGolemInactiveEntity extends PyrologernfriendsModElements.ModElement {
    /**
     * Same builder settings as the active golem plus an extra func_220320_c() call, under its own
     * name sandstone_golem_inactive.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(2f, 3.5f)).func_206830_a("sandstone_golem_inactive").setRegistryName("sandstone_golem_inactive");

    public SandstoneGolemInactiveEntity(PyrologernfriendsModElements instance) {
        super(instance, 869);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SandstoneGolemInactiveRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Only the entity type is registered; unlike the active golem, no spawn egg is added.
        elements.entities.add(() -> entity);
    }
    @Override
    public void init(FMLCommonSetupEvent event) {
    	
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Five overrides on the MobEntity defaults: 0.0 where the active golem uses 0.3, 250
            // and 10 unchanged, then 3 and 6 in place of 20 and 30; the active golem's last two
            // overrides are not set here.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
	        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
	        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
	        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
	        ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 6);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // 0 here, where the active golem uses 25.
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Only target-picking goals are added, both into field_70715_bh: HurtByTargetGoal with
            // empty class arrays at 1, then players at 2; no melee, look or walking goal is added
            // here.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
        public boolean func_70104_M() {
            return false;
        }

        /**
         * This and func_85033_bc below have empty bodies, so neither does any of the inherited
         * work.
         */
        @Override
        protected void func_82167_n(Entity entityIn) {
        }

        @Override
	    protected void func_85033_bc() {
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
            if (source.func_76364_f() instanceof AbstractArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PlayerEntity)
                return false;
            if ((source.func_76364_f() instanceof PotionEntity) || (source.func_76364_f() instanceof AreaEffectCloudEntity))
                return false;
            // These == tests match only the shared constant instances, so another DamageSource
            // object of the same kind passes through them.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            if (source.func_94541_c())
                return false;
            // Trident and wither skull hits are caught by the name that func_76355_l() returns,
            // compared with equals, rather than by their direct entity.
            if ((source.func_76355_l()).equals("trident"))
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if ((source.func_76355_l()).equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }
    }
}
