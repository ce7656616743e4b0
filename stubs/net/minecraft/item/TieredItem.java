// Minecraft stand-in.
// Tools and swords: the tier gives the durability, and the main hand gets attack damage (given + tier's) and speed.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Minecraft keeps these modifiers in ToolItem and SwordItem instead.
		modifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
	public IItemTier getTier() {
		return tier;
	}
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
	}
}
