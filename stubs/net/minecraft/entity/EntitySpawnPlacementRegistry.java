// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Object[]{placementType, heightmapType, predicate}) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? (PlacementType) REGISTRY.get(type)[0] : PlacementType.NO_RESTRICTIONS;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? (Heightmap.Type) REGISTRY.get(type)[1] : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !REGISTRY.containsKey(type) || ((IPlacementPredicate<T>) REGISTRY.get(type)[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
