/*
 * Builds the ItemGroup keyed "tabsupport" inside initElements and exposes it through the static
 * tab field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.GEndModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GEndModElements.ModElement.Tag
public class SupportItemGroup extends GEndModElements.ModElement {
	/**
	 * Stays null before initElements runs.
	 */
	public static ItemGroup tab;

	public SupportItemGroup(GEndModElements instance) {

		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupport") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call wraps a fixed vanilla item constant in a new stack.
				return new ItemStack(Items.field_196180_eI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means this group is shown without a search bar.
				return false;
			}

		};
	}
}
