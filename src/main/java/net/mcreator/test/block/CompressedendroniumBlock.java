package net.mcreator.test.block;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class CompressedendroniumBlock extends GEndModElements.ModElement {
	@ObjectHolder("g_end:compressedendronium")
	public static final Block block = null;
	public CompressedendroniumBlock(GEndModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("compressedendronium");
		}
	}
}
