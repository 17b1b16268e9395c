// Stand-in for Minecraft's LightningBoltEntity: a bolt at a place; the server world applies it.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Minecraft's bolt strikes and ignites things in its own tick, but this one overrides no tick.
 */
public class LightningBoltEntity extends Entity {
	public static final EntityType<LightningBoltEntity> TYPE = EntityType.Builder
			.<LightningBoltEntity>func_220322_a((type, world) -> new LightningBoltEntity(world, 0, 0, 0, false), EntityClassification.MISC)
			.func_220321_a(0, 0).func_206830_a("lightning_bolt");
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
