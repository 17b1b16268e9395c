// Stand-in for Minecraft's ServerWorld: the server's world, where lightning strikes.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	// a bolt hurts every entity within 3 blocks of it, unless it is only an effect
	public void func_217468_a(LightningBoltEntity bolt) {
		events.add(new Event("lightning", bolt.isEffectOnly() ? "effect" : "bolt", bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v, 0));
		if (bolt.isEffectOnly())
			return;
		for (Entity entity : getEntities()) {
			if (entity.func_70089_S() && entity.func_70068_e(bolt) <= 9)
				entity.func_70097_a(DamageSource.field_180137_b, 5);
		}
	}
}
