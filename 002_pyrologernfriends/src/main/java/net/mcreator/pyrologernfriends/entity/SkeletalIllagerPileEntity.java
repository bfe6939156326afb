/*
 * Defines a Monster with skeleton hurt and death sounds that adds no goals of its own and drops
 * one stack of Items.f_42500_ on top of the parent's drops. Like ScavagerLootBagEntity, its
 * constructor calls m_21530_, its m_6094_ and m_6785_ return false, and its m_7324_ and m_6138_
 * are empty. createAttributes gives it only 2 of f_22276_, against 20 for SkeletalIllagerEntity,
 * which drops the same extra item.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletalIllagerPileEntity extends Monster {
	public SkeletalIllagerPileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SKELETAL_ILLAGER_PILE type is used.
		this(PyrologernfriendsModEntities.SKELETAL_ILLAGER_PILE.get(), world);
	}

	public SkeletalIllagerPileEntity(EntityType<SkeletalIllagerPileEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls only super, so no goals beyond the parent's are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The extra stack is a single item regardless of looting, added after super's drops.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body replaces the inherited handling of entityIn, so a call does nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * f_22279_ is 0 and f_22276_ is 2, and the builder is returned unbuilt after each m_22268_
	 * result is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
