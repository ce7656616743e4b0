// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public abstract class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {
	}
	protected abstract Vector3d func_190864_f();
}
