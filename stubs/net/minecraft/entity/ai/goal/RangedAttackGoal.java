// Stand-in for Minecraft's RangedAttackGoal: closes in on the target, and fires every attackInterval ticks while it is within range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob rangedAttacker;
	private final double speed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a mob");
		this.mob = (MobEntity) attacker;
		this.rangedAttacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S() && !target.isDead();
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = attackInterval;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70068_e(target));
		// Sight is never checked here; Minecraft fires only at a target it sees, and stops its
		// path once the target stays seen within range.
		if (distance > maxAttackDistance) {
			mob.getNavigator().tryMoveToEntityLiving(target, speed);
		} else if (--rangedAttackTime <= 0) {
			rangedAttackTime = attackInterval;
			rangedAttacker.func_82196_d(target, (float) Math.max(0.1, Math.min(1, distance / maxAttackDistance)));
		}
	}
}
