// Stand-in for Minecraft's RandomWalkingGoal: now and then walks to a random point within 10 blocks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return creature.field_70170_p.field_73012_v.nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.getNavigator().noPath();
	}

	@Override
	public void func_75249_e() {
		Random rand = creature.field_70170_p.field_73012_v;
		// The height stays fixed, whereas Minecraft's search also ranges 7 blocks up or down.
		creature.getNavigator().tryMoveToXYZ(creature.field_70165_t + rand.nextInt(21) - 10, creature.field_70163_u,
				creature.field_70161_v + rand.nextInt(21) - 10, speed);
	}
}
