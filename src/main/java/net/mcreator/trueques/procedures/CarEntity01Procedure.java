/*
 * A procedure element at sortid 24 whose executeProcedure ignores its dependency map and does
 * nothing.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;

@TruequesModElements.ModElement.Tag
public class CarEntity01Procedure extends TruequesModElements.ModElement {
	public CarEntity01Procedure(TruequesModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
