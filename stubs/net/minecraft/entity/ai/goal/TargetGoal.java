// Stand-in for Minecraft's TargetGoal: holds a target for its mob while the target lives within 16 blocks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	/**
	 * The range is fixed at 16 here, whereas Minecraft reads the owner's follow range attribute.
	 */
	protected static final double FOLLOW_RANGE = 16;
	protected final MobEntity goalOwner;
	protected LivingEntity target;

	public TargetGoal(MobEntity goalOwner) {
		this.goalOwner = goalOwner;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(target);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity current = goalOwner.func_70638_az();
		return current != null && current == target && current.func_70089_S() && !current.isDead()
				&& goalOwner.func_70068_e(current) <= FOLLOW_RANGE * FOLLOW_RANGE;
	}

	@Override
	public void resetTask() {
		if (goalOwner.func_70638_az() == target)
			goalOwner.setAttackTarget(null);
		target = null;
	}
}
