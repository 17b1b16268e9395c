/*
 * Adds one particle of a fixed type at x, y, z with speed (0, 1, 0), but only while the given
 * entity has at least one passenger. The entity, the coordinates and the world all come from a
 * dependency map.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@TruequesModElements.ModElement.Tag
public class CarEntity2Procedure extends TruequesModElements.ModElement {
	public CarEntity2Procedure(TruequesModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be present even when nobody rides the entity, so a missing world
		// stops the call before the rider check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarEntity2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CarEntity2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CarEntity2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CarEntity2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarEntity2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The particle goes to x, y, z from the map, not to the entity's own position, because the
		// two are separate inputs.
		if (entity.func_184207_aI()) {
			world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 1, 0);
		}
	}
}
