// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	// SPIT, PORTAL
	public static final BasicParticleType field_197602_M = new BasicParticleType(), field_197599_J = new BasicParticleType();
}
