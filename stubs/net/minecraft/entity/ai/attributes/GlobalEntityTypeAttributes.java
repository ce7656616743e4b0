// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
}
