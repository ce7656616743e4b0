// Minecraft stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile;
	protected PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
	}
	public GameProfile func_146103_bF() {
		return profile;
	}
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
	public void func_71053_j() {
	}
}
