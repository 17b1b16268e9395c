// Stand-in for Minecraft's MeleeAttackGoal: goes to the target and hits it once every 20 ticks when within reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private int attackTick;

	/**
	 * longMemory is ignored; in Minecraft, without it the chase ends once the navigator runs out
	 * of path.
	 */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && !target.isDead();
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void resetTask() {
		attacker.getNavigator().clearPath();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.getNavigator().tryMoveToEntityLiving(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.getType().getWidth() * 2 * attacker.getType().getWidth() * 2 + target.getType().getWidth();
		if (attackTick <= 0 && attacker.func_70068_e(target) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
