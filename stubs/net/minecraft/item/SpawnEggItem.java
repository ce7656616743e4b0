// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getType(CompoundNBT nbt) {
		// Ignores nbt; Minecraft reads EntityTag id.
		return type;
	}
}
