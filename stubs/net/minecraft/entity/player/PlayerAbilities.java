// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// isCreativeMode, allowEdit
	public boolean field_75098_d, field_75099_e = true;
}
