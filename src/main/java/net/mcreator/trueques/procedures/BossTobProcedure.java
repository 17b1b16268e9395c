/*
 * Spawns a new BossLevel2Entity at the given x, y, z, facing a random yaw, with the coordinates
 * and the world read from a dependency map. A missing key prints an error and stops the call, and
 * nothing spawns when world.field_72995_K is true.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.entity.BossLevel2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@TruequesModElements.ModElement.Tag
public class BossTobProcedure extends TruequesModElements.ModElement {
	public BossTobProcedure(TruequesModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossTob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossTob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossTob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossTob!");
			return;
		}
		// Each coordinate must be a boxed Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BossLevel2Entity.CustomEntity(BossLevel2Entity.entity, world);
			// The yaw is nextFloat() * 360, so a draw of 0.25 gives yaw 90; the pitch is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			// The entity exists in the world only after this add; before it, the entity is just
			// positioned.
			world.func_217376_c(entityToSpawn);
		}
	}
}
