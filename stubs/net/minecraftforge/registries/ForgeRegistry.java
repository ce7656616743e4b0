// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}
	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Bad or duplicate name " + value.getRegistryName());
	}
	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	@Override
	public V getValue(ResourceLocation key) {
		// Unknown key: null, not Forge's registry default.
		return entries.get(key);
	}
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
