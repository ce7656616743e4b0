package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class Compresse_endroniumIngotItem extends GEndModElements.ModElement {
	@ObjectHolder("g_end:compresse_endronium_ingot")
	public static final Item block = null;
	public Compresse_endroniumIngotItem(GEndModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName("compresse_endronium_ingot"));
	}
}
