// Minecraft stand-in.
// Health comes from the max-health attribute; damage lowers it, healing raises it up to the max.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount, useCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.ATTRIBUTES.get(type);
		if (map != null)
			attributes.putAll(map.values);
		health = func_110138_aP();
	}
	public double getAttributeValue(Attribute attribute) {
		return attributes.getOrDefault(attribute, attribute.defaultValue);
	}
	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}
	public float func_110143_aJ() {
		return health;
	}
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			useCount = stack.getUseDuration();
			activeHand = hand;
		}
	}
	public Hand func_184600_cs() {
		return activeHand;
	}
	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}
	public int getItemInUseCount() {
		return useCount;
	}
	/** The host's call when the player lets go of the use key. */
	public void stopActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, useCount);
		activeItemStack = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}
	public int func_85035_bI() {
		return arrowCount;
	}
	public void func_85034_r(int count) {
		arrowCount = count;
	}
	public Random func_70681_au() {
		return field_70146_Z;
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
	public void func_70636_d() {
	}
}
