// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	// AIR, NETHERITE_BLOCK
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_235397_ng_ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_235397_ng_, new Item.Properties());
	}
}
