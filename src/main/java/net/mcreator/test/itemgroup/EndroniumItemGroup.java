/*
 * Creates an ItemGroup keyed "tabendronium" when initElements runs and stores it in the static tab
 * field for other code to read.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.block.EndroniumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GEndModElements.ModElement.Tag
public class EndroniumItemGroup extends GEndModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public EndroniumItemGroup(GEndModElements instance) {

		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendronium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of EndroniumBlockBlock.block on each call, so that field
				// must already be set.
				return new ItemStack(EndroniumBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
