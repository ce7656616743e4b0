package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class EndroniumIngotItem extends GEndModElements.ModElement {
	@ObjectHolder("g_end:endronium_ingot")
	public static final Item block = null;
	public EndroniumIngotItem(GEndModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName("endronium_ingot"));
	}
}
