// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Checks every tick, ignoring both flags; Minecraft checks on one random tick in ten.
		target = null;
		double nearest = FOLLOW_RANGE * FOLLOW_RANGE;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (entity != goalOwner && targetClass.isInstance(entity) && entity.func_70089_S() && !((LivingEntity) entity).isDead()
					&& goalOwner.func_70068_e(entity) <= nearest) {
				nearest = goalOwner.func_70068_e(entity);
				target = (LivingEntity) entity;
			}
		}
		return target != null;
	}
}
