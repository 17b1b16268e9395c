// Stand-in for Minecraft's Explosion: no blocks to break here, so it only hurts the living nearby.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	// living entities within twice the power are hurt, the more the nearer
	void hurtEntities() {
		double reach = size * 2;
		for (Entity entity : world.getEntities()) {
			if (!(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double closeness = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (closeness > 0)
				entity.func_70097_a(DamageSource.causeExplosionDamage(exploder), (float) ((closeness * closeness + closeness) / 2 * 7 * reach + 1));
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
