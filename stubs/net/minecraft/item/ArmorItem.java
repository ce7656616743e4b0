// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}
	public IArmorMaterial getArmorMaterial() {
		return material;
	}
}
