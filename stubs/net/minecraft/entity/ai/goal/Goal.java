// Minecraft stand-in.
// Goals are kept by their mob; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
