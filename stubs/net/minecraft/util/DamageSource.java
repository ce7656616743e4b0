// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	private final String type;
	private boolean explosion;
	public DamageSource(String type) {
		this.type = type;
	}
	public String func_76355_l() {
		return type;
	}
	public boolean func_94541_c() {
		return explosion;
	}
	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}
}
