// Stand-in for Minecraft's GoalSelector: starts a goal when it should execute, ticks it while it should go on, then resets it.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public List<Goal> getGoals() {
		return entries.stream().map(entry -> entry.goal).collect(Collectors.toList());
	}

	public void tick() {
		for (Entry entry : entries) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.goal.resetTask();
				entry.running = false;
			}
		}
		for (Entry entry : entries) {
			// Flags are ignored, so goals sharing one run together; Minecraft lets only the
			// higher-priority goal hold a flag.
			if (!entry.running && entry.goal.func_75250_a()) {
				entry.goal.func_75249_e();
				entry.running = true;
			}
		}
		for (Entry entry : entries) {
			if (entry.running)
				entry.goal.func_75246_d();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
