package net.mcreator.test.enchantment;

import net.mcreator.test.GEndModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class ExslpodeEnchantment extends GEndModElements.ModElement {
	@ObjectHolder("g_end:exslpode")
	public static final Enchantment enchantment = null;
	public ExslpodeEnchantment(GEndModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("exslpode"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77325_b() {
			return 10;
		}
	}
}
