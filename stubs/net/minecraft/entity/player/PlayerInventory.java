// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
	}
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				// Unlike Minecraft, no merging into matching stacks here.
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}
	public void func_184437_d(ItemStack stack) {
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.field_190927_a);
	}
}
