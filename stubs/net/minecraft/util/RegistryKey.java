// Minecraft stand-in.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
