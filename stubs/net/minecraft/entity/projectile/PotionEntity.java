// Stand-in for Minecraft's PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * It holds no potion and never splashes, unlike Minecraft's.
 */
public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
