// Stand-in for Minecraft's ArrowEntity: the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	// there is no arrow item here to pick up
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
