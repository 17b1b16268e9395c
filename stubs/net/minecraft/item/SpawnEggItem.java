// Stand-in for Minecraft's SpawnEggItem: an egg of two colours that spawns its entity type.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	// the egg used on the ground at pos
	public Entity useOn(World world, BlockPos pos) {
		return type.spawn(world, pos, SpawnReason.SPAWN_EGG);
	}
}
