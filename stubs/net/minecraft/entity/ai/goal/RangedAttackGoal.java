// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxAttackDistance) {
	}
}
