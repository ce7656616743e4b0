/*
 * Adds a supplier to the mod's item list that builds a named HoeItem from an inline tier repaired
 * with a vanilla block; Forge then injects the result into the holder field.
 */
package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class SupernetheriteHoeItem extends GEndModElements.ModElement {
	/**
	 * Forge fills this by id; the registry name below must stay "supernetherite_hoe" or this
	 * remains null.
	 */
	@ObjectHolder("g_end:supernetherite_hoe")
	public static final Item block = null;
	public SupernetheriteHoeItem(GEndModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built when the list is consumed, not during
		// initElements itself.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return -2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("supernetherite_hoe"));
	}
}
