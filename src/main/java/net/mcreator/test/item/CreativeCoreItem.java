package net.mcreator.test.item;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.SupportItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class CreativeCoreItem extends GEndModElements.ModElement {
	@ObjectHolder("g_end:creative_core")
	public static final Item block = null;
	public CreativeCoreItem(GEndModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SupportItemGroup.tab)).setRegistryName("creative_core"));
	}
}
