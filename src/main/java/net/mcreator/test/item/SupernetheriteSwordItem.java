/*
 * Adds a supplier to the mod's item list that builds a named SwordItem with an inline tier, a
 * vanilla repair block and the mod's own item group; Forge then injects the result into the holder
 * field.
 */
package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.SupernetheriteItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class SupernetheriteSwordItem extends GEndModElements.ModElement {
	/**
	 * Forge fills this by id, which must match the registry name set below or this stays null.
	 */
	@ObjectHolder("g_end:supernetherite_sword")
	public static final Item block = null;
	public SupernetheriteSwordItem(GEndModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SupernetheriteItemGroup.tab is read only when the supplier runs, so the item gets
		// whatever that field holds at that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 9.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
		}.setRegistryName("supernetherite_sword"));
	}
}
