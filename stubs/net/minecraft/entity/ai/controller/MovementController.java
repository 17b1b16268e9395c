// Stand-in for Minecraft's MovementController: steps a mob straight over the ground toward its point, and stops there.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class MovementController {
	protected final MobEntity mob;
	protected double posX, posY, posZ, speed;
	protected boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	public void stop() {
		updating = false;
	}

	public void tick() {
		if (updating)
			step(posY - mob.field_70163_u, 0, SharedMonsterAttributes.field_111263_d);
	}

	// a step of speed x the attribute toward the point, vertical only where the mob flies; arriving ends the move
	protected void step(double dy, double flying, IAttribute speedAttribute) {
		double dx = posX - mob.field_70165_t, dz = posZ - mob.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy * flying + dz * dz);
		double stepLength = speed * mob.func_110148_a(speedAttribute).func_111126_e();
		if (dx != 0 || dz != 0)
			mob.field_70177_z = mob.field_70759_as = mob.field_70761_aq = (float) Math.toDegrees(Math.atan2(-dx, dz));
		if (distance <= stepLength) {
			mob.move(dx, dy * flying, dz);
			updating = false;
		} else {
			double scale = stepLength / distance;
			mob.move(dx * scale, dy * flying * scale, dz * scale);
		}
	}
}
