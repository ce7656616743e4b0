/*
 * Adds a supplier to the mod's item list that builds a named ShovelItem from an inline tier; Forge
 * then injects the registered item into the holder field.
 */
package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class Standart_endroniumShovelItem extends GEndModElements.ModElement {
	/**
	 * Forge fills this by id, so it stays null unless that id matches the registry name set below.
	 */
	@ObjectHolder("g_end:standart_endronium_shovel")
	public static final Item block = null;
	public Standart_endroniumShovelItem(GEndModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 20;
			}
			// Reads EndroniumIngotItem.block on each call, so it gets that holder's value at call
			// time rather than one fixed when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndroniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("standart_endronium_shovel"));
	}
}
