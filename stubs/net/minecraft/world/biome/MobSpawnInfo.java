// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
