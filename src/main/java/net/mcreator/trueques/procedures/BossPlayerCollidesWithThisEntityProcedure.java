/*
 * Strikes a lightning bolt at the entity's truncated position, taking the entity and the world
 * from a dependency map. The bolt is added only when the world is a ServerWorld, so on any other
 * world the call does nothing.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TruequesModElements.ModElement.Tag
public class BossPlayerCollidesWithThisEntityProcedure extends TruequesModElements.ModElement {
	public BossPlayerCollidesWithThisEntityProcedure(TruequesModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BossPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The (int) casts truncate toward zero, so an entity at x = -3.7 gets its bolt at -3, not
		// at -4.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) entity.field_70165_t, (int) entity.field_70163_u,
					(int) entity.field_70161_v, false));
	}
}
