// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTrace;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this.player = player;
		this.hand = hand;
		this.rayTrace = rayTrace;
	}
	public World func_195991_k() {
		return player.field_70170_p;
	}
	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}
	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}
	public PlayerEntity func_195999_j() {
		return player;
	}
	public Hand func_221531_n() {
		return hand;
	}
}
