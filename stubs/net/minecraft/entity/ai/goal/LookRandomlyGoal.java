// Stand-in for Minecraft's LookRandomlyGoal: now and then turns the head to a random side for a second or two.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private float lookYaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.field_70170_p.field_73012_v.nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookYaw = mob.field_70170_p.field_73012_v.nextFloat() * 360 - 180;
		idleTime = 20 + mob.field_70170_p.field_73012_v.nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
		mob.field_70759_as = mob.field_70761_aq + lookYaw;
	}
}
