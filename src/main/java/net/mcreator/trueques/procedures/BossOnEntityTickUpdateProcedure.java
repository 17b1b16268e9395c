/*
 * Adds one particle of a fixed type at x, y, z with speed (0, 1, 0), reading the coordinates and
 * the world from a dependency map. If any of the four keys is missing, it prints an error and
 * returns without adding anything.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@TruequesModElements.ModElement.Tag
public class BossOnEntityTickUpdateProcedure extends TruequesModElements.ModElement {
	public BossOnEntityTickUpdateProcedure(TruequesModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first missing key, in the order x, y, z, world, so each call
		// prints at most one error line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossOnEntityTickUpdate!");
			return;
		}
		// A coordinate may be a boxed Integer or a Double; any other type, such as Float, makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 1, 0);
	}
}
