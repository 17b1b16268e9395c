/*
 * Clears an entity's field_70143_R; BossTest sets it to 10 on the boss, hurts it and expects 0
 * afterwards. When the entity dependency is missing, it logs to stderr and does nothing.
 */
package net.mcreator.trueques.procedures;

import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.minecraft.entity.Entity;

@TruequesModElements.ModElement.Tag
public class BossEntityFallsProcedure extends TruequesModElements.ModElement {
	public BossEntityFallsProcedure(TruequesModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BossEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
