// Minecraft stand-in.
package net.minecraft.block.material;

public final class Material {
	// AIR, ROCK, PORTAL
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151567_E = new Material();
}
