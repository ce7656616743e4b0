/*
 * Creates an ItemGroup keyed "tabsupernetherite" when initElements runs and keeps it in the static
 * tab field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.GEndModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GEndModElements.ModElement.Tag
public class SupernetheriteItemGroup extends GEndModElements.ModElement {
	/**
	 * Null until initElements assigns it; each call to initElements replaces the group.
	 */
	public static ItemGroup tab;

	public SupernetheriteItemGroup(GEndModElements instance) {

		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupernetherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of a fixed vanilla block constant on every call.
				return new ItemStack(Blocks.field_235397_ng_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
