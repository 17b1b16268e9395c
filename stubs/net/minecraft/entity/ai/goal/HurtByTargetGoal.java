// Stand-in for Minecraft's HurtByTargetGoal: answers the last attacker, and may call mobs of given classes nearby to help.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] helpers;
	private int answeredTimer = -1;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		target = goalOwner.getRevengeTarget();
		return target != null && goalOwner.getRevengeTimer() != answeredTimer && target.func_70089_S()
				&& Arrays.stream(excluded).noneMatch(type -> type.isInstance(target));
	}

	@Override
	public void func_75249_e() {
		answeredTimer = goalOwner.getRevengeTimer();
		super.func_75249_e();
		if (helpers == null)
			return;
		// Helpers are sought within a fixed 16 blocks, whereas Minecraft uses the owner's follow
		// range attribute.
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (entity != goalOwner && entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() == null
					&& goalOwner.func_70068_e(entity) <= FOLLOW_RANGE * FOLLOW_RANGE
					&& (helpers.length == 0 ? goalOwner.getClass() == entity.getClass() : Arrays.stream(helpers).anyMatch(type -> type.isInstance(entity))))
				((MobEntity) entity).setAttackTarget(target);
		}
	}
}
