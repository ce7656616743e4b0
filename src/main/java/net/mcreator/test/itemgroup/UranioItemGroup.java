/*
 * Creates the ItemGroup keyed "taburanio" during initElements and publishes it through the static
 * tab field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.item.UranioDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GEndModElements.ModElement.Tag
public class UranioItemGroup extends GEndModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public UranioItemGroup(GEndModElements instance) {

		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taburanio") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UranioDustItem.block must be set before this runs; a new stack is built on each
				// call.
				return new ItemStack(UranioDustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
