// Stand-in for Minecraft's PathNavigator: with no obstacles, a path is the straight line the move controller walks.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public void tryMoveToXYZ(double x, double y, double z, double speed) {
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
	}

	public void tryMoveToEntityLiving(Entity entity, double speed) {
		tryMoveToXYZ(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	public boolean noPath() {
		return !mob.func_70605_aq().func_75640_a();
	}

	public void clearPath() {
		mob.func_70605_aq().stop();
	}
}
