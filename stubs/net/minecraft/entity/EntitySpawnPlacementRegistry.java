// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		RULES.put(type, predicate);
	}
	/** The host's call before a natural spawn. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) RULES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
