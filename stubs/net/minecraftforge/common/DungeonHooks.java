// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, each with its rarity.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	// adds the mob, or raises its rarity when it is there already; returns its rarity now
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		dungeonMobs.add(new DungeonMob(type, rarity));
		return getDungeonMobRarity(type);
	}

	public static int getDungeonMobRarity(EntityType<?> type) {
		return dungeonMobs.stream().filter(mob -> mob.type == type).mapToInt(DungeonMob::rarity).sum();
	}

	private record DungeonMob(EntityType<?> type, int rarity) {
	}
}
