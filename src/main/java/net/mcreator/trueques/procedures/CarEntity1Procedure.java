/*
 * Causes a size 2 BREAK explosion at the given position, only in a world whose field_72995_K flag
 * is false. It checks x, y, z and world in that order, and logs and returns on the first one
 * missing.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@TruequesModElements.ModElement.Tag
public class CarEntity1Procedure extends TruequesModElements.ModElement {
	public CarEntity1Procedure(TruequesModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CarEntity1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CarEntity1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CarEntity1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarEntity1!");
			return;
		}
		// Integer or Double coordinates are accepted, and anything else throws ClassCastException.
		// They are truncated toward zero, so 5.9 becomes 5 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
		}
	}
}
