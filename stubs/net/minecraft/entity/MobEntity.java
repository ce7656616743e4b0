// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
	public void func_94061_f(boolean noAI) {
	}
	public void func_110163_bv() {
	}
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}
	/** The host's call when a player right-clicks the mob. */
	public final ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
