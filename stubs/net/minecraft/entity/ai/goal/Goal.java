// Stand-in for Minecraft's Goal: something a mob does while it should.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void resetTask() {
	}

	// goals here run side by side: no flag keeps one from another
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
