// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
