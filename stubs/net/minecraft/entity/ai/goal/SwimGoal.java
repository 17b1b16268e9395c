// Stand-in for Minecraft's SwimGoal: keeps a mob afloat in water; there is no water here, so it never runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		func_220684_a(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
