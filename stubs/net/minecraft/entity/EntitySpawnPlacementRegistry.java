// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.containsKey(type))
			throw new IllegalStateException("Spawn placement already registered for " + type.getRegistryName());
		// The heightmap argument is dropped here, whereas Minecraft stores it with the entry.
		REGISTRY.put(type, new Entry(placement, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placement;
	}

	public enum PlacementType {
		/**
		 * Minecraft also has IN_WATER.
		 */
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	private static class Entry {
		final PlacementType placement;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.predicate = predicate;
		}
	}
}
