// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player; its hands and armour are slots of its inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot.func_188453_a()) {
			case HAND -> slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
			case ARMOR -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot.func_188453_a()) {
			case HAND -> {
				if (slot == EquipmentSlotType.MAINHAND)
					field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				else
					field_71071_by.field_184439_c.set(0, stack);
			}
			case ARMOR -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Each tick the cooldowns run down and the items carried tick: the inventory's stacks, the off hand's and the armour worn. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		ItemStack offhand = field_71071_by.field_184439_c.get(0);
		if (!offhand.func_190926_b())
			offhand.func_77973_b().func_77663_a(offhand, field_70170_p, this, 0, false);
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	/** The player touches every entity whose box overlaps its own. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (Entity e : field_70170_p.func_175674_a(this, func_174813_aQ(), Entity::func_70089_S))
			e.func_70100_b_(this);
	}

	/** A right click on an entity: the interact event first, then the entity, then the held item. */
	public ActionResultType func_190775_a(Entity target, Hand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return ActionResultType.PASS;
		ActionResultType result = target.func_184230_a(this, hand);
		if (result == ActionResultType.PASS && target instanceof LivingEntity living) {
			ItemStack stack = func_184586_b(hand);
			result = stack.func_77973_b().func_111207_a(stack, this, living, hand);
		}
		return result;
	}

	/** A hit with the main hand: the player's attack damage plus the held item's, then the item's hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		double damage = func_233637_b_(Attributes.field_233823_f_);
		for (AttributeModifier m : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				damage += m.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity living)
			stack.func_77644_a(living, this);
	}

	/** Drops the stack in front of the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
