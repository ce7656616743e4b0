// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}
	public boolean func_70909_n() {
		return owner != null;
	}
	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
	public boolean func_152114_e(LivingEntity entity) {
		return entity == owner;
	}
}
