// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
