// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * It starts without Minecraft's random motion and overrides no tick for falling, merging or
 * despawning.
 */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder
			.<ItemEntity>func_220322_a((type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a),
					EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
