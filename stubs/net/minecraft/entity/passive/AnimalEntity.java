// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}
	public abstract boolean func_70877_b(ItemStack stack);
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && inLove == 0) {
			func_175505_a(player, stack);
			inLove = 600;
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
	public boolean isInLove() {
		return inLove > 0;
	}
}
