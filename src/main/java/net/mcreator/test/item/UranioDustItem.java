package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.UranioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class UranioDustItem extends GEndModElements.ModElement {
	@ObjectHolder("g_end:uranio_dust")
	public static final Item block = null;
	public UranioDustItem(GEndModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UranioItemGroup.tab)).setRegistryName("uranio_dust"));
	}
}
