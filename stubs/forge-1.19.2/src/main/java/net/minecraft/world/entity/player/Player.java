// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player; its hands and armour are slots of its inventory. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public int f_36079_;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6756_(int points) {
		f_36079_ += points;
	}

	/** Drops the stack in front of the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.f_35974_.set(inventory.f_35977_, stack);
				else
					inventory.f_35976_.set(0, stack);
			}
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Each tick the cooldowns run down and the items carried tick: the inventory's stacks and the armour worn. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}

	/** A right click on an entity: the interact event first, then the entity, then the held item. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		InteractionResult result = target.m_6096_(this, hand);
		if (result == InteractionResult.PASS && target instanceof LivingEntity living) {
			ItemStack stack = m_21120_(hand);
			result = stack.m_41720_().m_6880_(stack, this, living, hand);
		}
		return result;
	}

	/** A hit with the main hand: the player's attack damage plus the held item's, then the item's hit hook. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		double damage = m_21133_(Attributes.f_22281_);
		for (AttributeModifier m : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += m.m_22218_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
