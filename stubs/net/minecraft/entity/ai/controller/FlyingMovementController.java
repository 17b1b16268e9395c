// Stand-in for Minecraft's FlyingMovementController: steps a flying mob straight through the air toward its point.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	public void tick() {
		if (updating)
			step(posY - mob.field_70163_u, 1, SharedMonsterAttributes.field_193334_e);
	}
}
