/*
 * Plays the trueques:car sound in the NEUTRAL category at volume 1 and pitch 1 at the given
 * position. It checks x, y, z and world in that order, logs the first missing one to stderr and
 * returns.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TruequesModElements.ModElement.Tag
public class CarroMoneyEntityRightClickedOnEntityProcedure extends TruequesModElements.ModElement {
	public CarroMoneyEntityRightClickedOnEntityProcedure(TruequesModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CarroMoneyEntityRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CarroMoneyEntityRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CarroMoneyEntityRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarroMoneyEntityRightClickedOnEntity!");
			return;
		}
		// Only Integer or Double are accepted. Unlike in the explosion procedures, the position is
		// passed on as doubles, not truncated.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is no field_72995_K check here, and the sound is looked up by its id on every
		// call.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques:car")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
