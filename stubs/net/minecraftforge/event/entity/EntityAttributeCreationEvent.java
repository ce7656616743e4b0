// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.ATTRIBUTES.put(type, map);
	}
}
