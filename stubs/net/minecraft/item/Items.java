// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	// AIR, BOW, ARROW, DEBUG_STICK
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151031_f = new Item(new Item.Properties().func_200918_c(384)),
			field_151032_g = new Item(new Item.Properties()), field_196180_eI = new Item(new Item.Properties());
}
