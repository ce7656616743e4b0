// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
